/*
 * Accumulates the result of parsing one sheet. Namespace prefixes map to package names, and rules
 * keep source order, so callers can apply them in the sequence they were written.
 */
package com.u2d.css4swing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the parser read from one sheet: the namespace prefixes with their package names, and the
 * rules, both in source order.
 */
public class Stylesheet {
	/**
	 * LinkedHashMap keeps prefixes in declaration order. Adding the same prefix again replaces its
	 * package name but keeps its first position.
	 */
	private final Map<String, String> namespaces = new LinkedHashMap<String, String>();
	private final List<Rule> rules = new ArrayList<Rule>();

	public void addNamespace(String prefix, String packageName) {
		namespaces.put(prefix, packageName);
	}

	public Map<String, String> getNamespaces() {
		return namespaces;
	}

	/** Appends a new rule holding the given selector, and returns it. */
	public Rule addRule(Selector first) {
		Rule rule = new Rule();
		rule.addSelector(first);
		rules.add(rule);
		return rule;
	}

	public List<Rule> getRules() {
		return rules;
	}
}
