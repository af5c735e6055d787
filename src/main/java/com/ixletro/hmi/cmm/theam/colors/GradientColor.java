/*
 * Holds one gradient theme colour read by JAXB: the component name and numeric id come from XML
 * attributes, and the two RGB stops come from the COLOR1 and COLOR2 child elements.
 * ThemeConfigXMLUtil matches entries by id and turns both stops into AWT colours.
 */
package com.ixletro.hmi.cmm.theam.colors;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class GradientColor {
	private ColorRGB firstColor;
	private ColorRGB secondColor;
	private String compName;
	private int id;

	@XmlAttribute(name = "componentName")
	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	@XmlAttribute(name = "id")
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@XmlElement(name = "COLOR1")
	public ColorRGB getFirstColor() {
		return firstColor;
	}

	public void setFirstColor(ColorRGB firstColor) {
		this.firstColor = firstColor;
	}

	@XmlElement(name = "COLOR2")
	public ColorRGB getSecondColor() {
		return secondColor;
	}

	public void setSecondColor(ColorRGB secondColor) {
		this.secondColor = secondColor;
	}

}
