/*
 * Font size declaration whose Measure is fixed at construction.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Measure;

public class FontSize extends Declaration<Measure> {
	public FontSize(Measure size) {
		setValue(size);
	}
}
