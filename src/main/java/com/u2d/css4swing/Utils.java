/*
 * Drops the first and last characters; the input needs at least two characters.
 */
package com.u2d.css4swing;

public class Utils {
	/** The text between the surrounding quote characters of a string literal. */
	public static String unquote(String literal) {
		return literal.substring(1, literal.length() - 1);
	}
}
