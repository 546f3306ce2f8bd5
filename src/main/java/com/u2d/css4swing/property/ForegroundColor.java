/*
 * Text colour declaration, which is what the CSS color property produces.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

public class ForegroundColor extends ColorDeclaration {
}
