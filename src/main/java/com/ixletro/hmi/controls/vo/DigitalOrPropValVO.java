/*
 * Holds two proportional int values, two digital flags each paired with an inversion flag, and a
 * type string.
 */
package com.ixletro.hmi.controls.vo;

public class DigitalOrPropValVO {
	
	private int propVal;
	private int propVal2;
	private boolean digitalVal;
	/**
	 * The inversion flags are only stored. No method here applies them to digitalVal or
	 * digitalVal2, so any reader must combine each pair itself.
	 */
	private boolean digitalValInv;
	private boolean digitalVal2;
	private boolean digitalVal2Inv;
	/**
	 * type starts as null and is never checked against the other fields.
	 */
	private String type;

	public int getPropVal() {
		return propVal;
	}
	public void setPropVal(int propVal) {
		this.propVal = propVal;
	}
	
	
	public int getPropVal2() {
		return propVal2;
	}
	public void setPropVal2(int propVal2) {
		this.propVal2 = propVal2;
	}
	public boolean isDigitalVal() {
		return digitalVal;
	}
	public void setDigitalVal(boolean digitalVal) {
		this.digitalVal = digitalVal;
	}
	public boolean isDigitalValInv() {
		return digitalValInv;
	}
	public void setDigitalValInv(boolean digitalValInv) {
		this.digitalValInv = digitalValInv;
	}
	public boolean isDigitalVal2() {
		return digitalVal2;
	}

	public void setDigitalVal2(boolean digitalVal2) {
		this.digitalVal2 = digitalVal2;
	}

	public boolean isDigitalVal2Inv() {
		return digitalVal2Inv;
	}

	public void setDigitalVal2Inv(boolean digitalVal2Inv) {
		this.digitalVal2Inv = digitalVal2Inv;
	}

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
}
