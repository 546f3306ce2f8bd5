/*
 * Colour of the top border side; the second constructor sets it.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

public class BorderTopColor extends ColorDeclaration {
	public BorderTopColor() {
	}

	public BorderTopColor(Color color) {
		setValue(color);
	}
}
