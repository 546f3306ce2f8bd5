package com.u2d.css4swing;

/**
 * The line style of one border side.
 */
public abstract class LineStyleDeclaration extends Declaration<LineStyle> {
}
