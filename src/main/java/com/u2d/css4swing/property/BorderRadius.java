/*
 * Holds an immutable pair of radii: horiz and vert are set only through constructors. Both stay
 * null in the no-argument form, which serves as the declaration object before setValue is called.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Measure;

/**
 * Both the radius declaration of all corners and the radii it holds: the parser builds a plain
 * BorderRadius of the radii and sets it as the value of the declaration that the keyword chose
 * (this class, or the subclass of one corner).
 */
public class BorderRadius extends Declaration<BorderRadius> {
	private Measure horiz;
	private Measure vert;

	public BorderRadius() {
	}

	/** The same radius both ways. */
	public BorderRadius(Measure horiz) {
		// For example, new BorderRadius(4px) reports 4px from both getHoriz and getVert.
		this(horiz, horiz);
	}

	public BorderRadius(Measure horiz, Measure vert) {
		this.horiz = horiz;
		this.vert = vert;
	}

	public Measure getHoriz() {
		return horiz;
	}

	public Measure getVert() {
		return vert;
	}
}
