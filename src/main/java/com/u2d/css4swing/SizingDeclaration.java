package com.u2d.css4swing;

/**
 * A margin, padding or border width of one side.
 */
public abstract class SizingDeclaration extends Declaration<Measure> {
}
