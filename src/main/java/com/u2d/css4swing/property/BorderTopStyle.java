/*
 * Line style of the top border side, given at construction or later through setValue.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

public class BorderTopStyle extends LineStyleDeclaration {
	public BorderTopStyle() {
	}

	public BorderTopStyle(LineStyle style) {
		setValue(style);
	}
}
