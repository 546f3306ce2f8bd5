/*
 * Colour of the right border side; the second constructor sets the value at once.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

public class BorderRightColor extends ColorDeclaration {
	public BorderRightColor() {
	}

	public BorderRightColor(Color color) {
		setValue(color);
	}
}
