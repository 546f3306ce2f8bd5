/*
 * Keeps a single mutable value per declaration; it stays null until setValue is called, and each
 * later call replaces it.
 */
package com.u2d.css4swing;

/**
 * The base of every property: one declaration of a rule, holding the value that the parser read.
 */
public abstract class Declaration<T> {
	private T value;

	public void setValue(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
