/*
 * Line style of the left border side, given at construction or later through setValue.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

public class BorderLeftStyle extends LineStyleDeclaration {
	public BorderLeftStyle() {
	}

	public BorderLeftStyle(LineStyle style) {
		setValue(style);
	}
}
