/*
 * Wraps a list of PinVO entries. JAXB binds the field directly and reads and writes the entries as
 * pin elements nested inside one pins element.
 */
package com.ixletro.fb2hmi.iom.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class PinsVO {

	@XmlElementWrapper(name = "pins")
	@XmlElement(name = "pin")
	private List<PinVO> pins;

	public List<PinVO> getPins() {
		return pins;
	}

	public void setPins(List<PinVO> pins) {
		this.pins = pins;
	}

}
