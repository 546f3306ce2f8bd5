/*
 * Font style declaration; the int constant is boxed into an Integer value.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** The style as a java.awt.Font style constant: Font.ITALIC or Font.PLAIN. */
public class FontStyle extends Declaration<Integer> {
	public FontStyle(int style) {
		setValue(style);
	}
}
