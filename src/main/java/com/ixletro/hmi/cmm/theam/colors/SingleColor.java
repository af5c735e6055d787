/*
 * Adds a numeric id attribute to the inherited RGB child elements, so entries in one file can be
 * told apart.
 */
package com.ixletro.hmi.cmm.theam.colors;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * JAXB-bound single colour entry: id is an attribute and RED, GREEN and BLUE are child elements,
 * as in ColorRGB.
 */
public class SingleColor extends ColorRGB {
	/**
	 * Stays 0 when the attribute is absent.
	 */
	private int id;

	@XmlAttribute(name = "id")
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
