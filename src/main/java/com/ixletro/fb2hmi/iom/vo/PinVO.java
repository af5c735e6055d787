/*
 * One pin with a long number and an int sequence, both written as XML attributes through the
 * annotated getters. The no-argument constructor lets JAXB create instances.
 */
package com.ixletro.fb2hmi.iom.vo;

import javax.xml.bind.annotation.XmlAttribute;

public class PinVO {

	private long number;

	private int sequence;

	public PinVO() {
		super();
	}

	public PinVO(long number, int sequence) {
		super();
		this.number = number;
		this.sequence = sequence;
	}

	@XmlAttribute
	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	@XmlAttribute
	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

}
