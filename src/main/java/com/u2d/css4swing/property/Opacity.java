/*
 * Opacity declaration that stores the float from its constructor as a Float.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

public class Opacity extends Declaration<Float> {
	public Opacity(float opacity) {
		setValue(opacity);
	}
}
