/*
 * Width of the left border side as a Measure, optionally given at construction.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

public class BorderLeftWidth extends SizingDeclaration {
	public BorderLeftWidth() {
	}

	public BorderLeftWidth(Measure width) {
		setValue(width);
	}
}
