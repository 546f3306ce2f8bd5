/*
 * Radius declaration for the top-left corner; its value is a BorderRadius.
 */
package com.u2d.css4swing.property;

public class BorderRadiusTopLeft extends BorderRadius {
}
