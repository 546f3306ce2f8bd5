/*
 * Width of the bottom border side as a Measure, optionally given at construction.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

public class BorderBottomWidth extends SizingDeclaration {
	public BorderBottomWidth() {
	}

	public BorderBottomWidth(Measure width) {
		setValue(width);
	}
}
