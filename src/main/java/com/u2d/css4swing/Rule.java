/*
 * Collects one rule's selectors and declarations in insertion order. Stylesheet.addRule creates
 * each rule with its first selector, and the parser appends any further selectors and declarations
 * afterwards.
 */
package com.u2d.css4swing;

import java.util.ArrayList;
import java.util.List;

/**
 * One rule of a sheet: its selectors and its declarations, each in the order they were added.
 */
public class Rule {
	private final List<Selector> selectors = new ArrayList<Selector>();
	private final List<Declaration<?>> declarations = new ArrayList<Declaration<?>>();

	public void addSelector(Selector selector) {
		selectors.add(selector);
	}

	public List<Selector> getSelectors() {
		// Returns the live list, so any changes a caller makes to it show up in the rule.
		return selectors;
	}

	public void addDeclaration(Declaration<?> declaration) {
		declarations.add(declaration);
	}

	public List<Declaration<?>> getDeclarations() {
		return declarations;
	}
}
