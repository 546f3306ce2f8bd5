/*
 * An immutable pair of an integer amount and a unit string, which toString joins back into CSS
 * text with no separator.
 */
package com.u2d.css4swing;

/**
 * A length: an integer and its unit, such as 12px.
 */
public class Measure {
	private final int value;
	private final String unit;

	public Measure(int value, String unit) {
		this.value = value;
		this.unit = unit;
	}

	public int getValue() {
		return value;
	}

	public String getUnit() {
		return unit;
	}

	/** The CSS text of the measure, such as "12px". */
	public String toString() {
		return value + unit;
	}
}
