/*
 * Colour of the bottom border side; the second constructor sets the value at once.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

public class BorderBottomColor extends ColorDeclaration {
	public BorderBottomColor() {
	}

	public BorderBottomColor(Color color) {
		setValue(color);
	}
}
