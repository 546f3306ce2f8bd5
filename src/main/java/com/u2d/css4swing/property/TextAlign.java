/*
 * Text alignment declaration that holds one of the three Alignment constants.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

public class TextAlign extends Declaration<TextAlign.Alignment> {
	public enum Alignment {
		LEFT, RIGHT, CENTER
	}
}
