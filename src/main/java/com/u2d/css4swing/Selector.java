/*
 * A plain mutable holder for the four selector parts. Only the parts present in the source get
 * set, so a caller tells a bare element, class or id selector apart by which getters return null.
 */
package com.u2d.css4swing;

/**
 * One selector of a rule: an optional namespace prefix, an element name, and a class name or an
 * id. The parts that the CSS leaves out stay null.
 */
public class Selector {
	private String namespace;
	private String elementName;
	private String cssClassName;
	/**
	 * The name after '#', kept apart from the element name.
	 */
	private String ident;

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public String getElementName() {
		return elementName;
	}

	public void setCssClassName(String cssClassName) {
		this.cssClassName = cssClassName;
	}

	public String getCssClassName() {
		return cssClassName;
	}

	public void setIdent(String ident) {
		this.ident = ident;
	}

	public String getIdent() {
		return ident;
	}
}
