/*
 * The three border line styles that a line-style declaration can hold.
 */
package com.u2d.css4swing;

public enum LineStyle {
	DOTTED, DASHED, SOLID
}
