/*
 * Width of the right border side as a Measure, optionally given at construction.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

public class BorderRightWidth extends SizingDeclaration {
	public BorderRightWidth() {
	}

	public BorderRightWidth(Measure width) {
		setValue(width);
	}
}
