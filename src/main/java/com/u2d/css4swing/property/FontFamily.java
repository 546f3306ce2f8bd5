/*
 * Stores the caller's list itself, not a copy, as the family declaration's value.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

import java.util.List;

/** The family names in the order given, generic families as Java logical font names. */
public class FontFamily extends Declaration<List<String>> {
	public FontFamily(List<String> families) {
		setValue(families);
	}
}
