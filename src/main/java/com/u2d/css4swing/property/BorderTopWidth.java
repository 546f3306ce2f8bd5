/*
 * Width of the top border side as a Measure, optionally given at construction.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

public class BorderTopWidth extends SizingDeclaration {
	public BorderTopWidth() {
	}

	public BorderTopWidth(Measure width) {
		setValue(width);
	}
}
