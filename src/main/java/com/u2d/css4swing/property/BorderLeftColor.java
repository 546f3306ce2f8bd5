/*
 * Colour of the left border side; the second constructor sets the value at once.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

public class BorderLeftColor extends ColorDeclaration {
	public BorderLeftColor() {
	}

	public BorderLeftColor(Color color) {
		setValue(color);
	}
}
