/*
 * Line style of the bottom border side, given at construction or later through setValue.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

public class BorderBottomStyle extends LineStyleDeclaration {
	public BorderBottomStyle() {
	}

	public BorderBottomStyle(LineStyle style) {
		setValue(style);
	}
}
