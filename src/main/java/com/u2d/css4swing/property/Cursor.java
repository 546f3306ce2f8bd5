/*
 * Cursor declaration that stores the integer type passed to its only constructor.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** The cursor as a java.awt.Cursor type, such as Cursor.HAND_CURSOR. */
public class Cursor extends Declaration<Integer> {
	public Cursor(int type) {
		setValue(type);
	}
}
