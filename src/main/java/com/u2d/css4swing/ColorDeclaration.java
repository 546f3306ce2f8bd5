package com.u2d.css4swing;

import java.awt.Color;

/**
 * A colour property: background, foreground or the colour of one border side.
 */
public abstract class ColorDeclaration extends Declaration<Color> {
}
