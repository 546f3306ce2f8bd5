/*
 * Line style of the right border side, given at construction or later through setValue.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

public class BorderRightStyle extends LineStyleDeclaration {
	public BorderRightStyle() {
	}

	public BorderRightStyle(LineStyle style) {
		setValue(style);
	}
}
