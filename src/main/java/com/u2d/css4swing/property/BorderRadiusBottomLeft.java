/*
 * Radius declaration for the bottom-left corner; its value is a BorderRadius.
 */
package com.u2d.css4swing.property;

public class BorderRadiusBottomLeft extends BorderRadius {
}
