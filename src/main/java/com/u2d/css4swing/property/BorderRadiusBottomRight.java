/*
 * Radius declaration for the bottom-right corner; its value is a BorderRadius.
 */
package com.u2d.css4swing.property;

public class BorderRadiusBottomRight extends BorderRadius {
}
