/*
 * Keeps one colour as three int channels that JAXB reads and writes through the getter/setter
 * pairs, so the annotations sit on the getters.
 */
package com.ixletro.hmi.cmm.theam.colors;

import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB-bound colour: RED, GREEN and BLUE child elements, each 0 to 255, mapped through the
 * annotated getters. A missing element reads as 0.
 */
public class ColorRGB {
	/**
	 * Nothing here checks the 0 to 255 range, so a value outside it is kept as read.
	 */
	private int red;
	private int green;
	private int blue;

	@XmlElement(name = "RED")
	public int getRed() {
		return red;
	}

	public void setRed(int red) {
		this.red = red;
	}

	@XmlElement(name = "GREEN")
	public int getGreen() {
		return green;
	}

	public void setGreen(int green) {
		this.green = green;
	}

	@XmlElement(name = "BLUE")
	public int getBlue() {
		return blue;
	}

	public void setBlue(int blue) {
		this.blue = blue;
	}

}
