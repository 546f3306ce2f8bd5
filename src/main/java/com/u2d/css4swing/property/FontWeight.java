/*
 * Font weight declaration; the int constant is boxed into an Integer value.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/** The weight as a java.awt.Font style constant: Font.BOLD or Font.PLAIN. */
public class FontWeight extends Declaration<Integer> {
	public FontWeight(int weight) {
		setValue(weight);
	}
}
