/*
 * Describes one node's pin groups. The node name is an XML attribute, and three child elements
 * each hold a PinsVO group: digital/analog inputs, digital outputs, and a group named pwdOutput.
 */
package com.ixletro.fb2hmi.iom.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class IOMInputOutputConfigVO {

	@XmlAttribute
	private String node;

	@XmlElement(name = "digitalAnalogInput")
	private PinsVO digitalAnalogInputPins;

	@XmlElement(name = "digitalOutput")
	private PinsVO digitalOutputPins;

	/**
	 * Both the element and the field are spelled pwdOutput, so the XML must use exactly that name
	 * for this group to be bound.
	 */
	@XmlElement(name = "pwdOutput")
	private PinsVO pwdOutputPins;

	public PinsVO getDigitalOutputPins() {
		return digitalOutputPins;
	}

	public void setDigitalOutputPins(PinsVO digitalOutputPins) {
		this.digitalOutputPins = digitalOutputPins;
	}

	public PinsVO getPwdOutputPins() {
		return pwdOutputPins;
	}

	public void setPwdOutputPins(PinsVO pwdOutputPins) {
		this.pwdOutputPins = pwdOutputPins;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public PinsVO getDigitalAnalogInputPins() {
		return digitalAnalogInputPins;
	}

	public void setDigitalAnalogInputPins(PinsVO digitalAnalogInputPins) {
		this.digitalAnalogInputPins = digitalAnalogInputPins;
	}

}
