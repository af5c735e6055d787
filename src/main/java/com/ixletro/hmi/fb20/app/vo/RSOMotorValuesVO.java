/*
 * Holds the display values of one motor: names and a title, an on/off status, three phase values,
 * an rtd value, a phase imbalance, a function type and name, and an isLeft flag. Nothing is
 * computed here; phaseImbal is stored as given and is not derived from the three phase values.
 * Doubles start at 0.0, strings at null and flags at false.
 */
package com.ixletro.hmi.fb20.app.vo;

public class RSOMotorValuesVO {
	
	private String motorName;
	private String overLoadName;
	private String circleTitle;
	private boolean isMotorStatusOn;
	private double phaseAVal;
	private double phaseBVal;
	private double phaseCVal;
	private double rtdValue;
	private double phaseImbal;
	private String functionType;	
	private String functionName;
	private String rtdRTOName;
	private boolean isLeft;

	

	public boolean isLeft() {
		return isLeft;
	}
	public void setLeft(boolean isLeft) {
		this.isLeft = isLeft;
	}
	/**
	 * These accessor names use a lowercase r after get and set, unlike the other accessors here.
	 */
	public String getrtdRTOName() {
		return rtdRTOName;
	}
	/**
	 * The parameter name differs from the field only in letter case, so the assignment needs no
	 * this prefix and still targets the field.
	 */
	public void setrtdRTOName(String rTDRTOName) {
		rtdRTOName = rTDRTOName;
	}
	public String getFunctionName() {
		return functionName;
	}
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
	public String getFunctionType() {
		return functionType;
	}
	public void setFunctionType(String functionType) {
		this.functionType = functionType;
	}
	public String getOverLoadName() {
		return overLoadName;
	}
	public void setOverLoadName(String overLoadName) {
		this.overLoadName = overLoadName;
	}
	public String getCircleTitle() {
		return circleTitle;
	}
	public void setCircleTitle(String circleTitle) {
		this.circleTitle = circleTitle;
	}
	public double getPhaseImbal() {
		return phaseImbal;
	}
	public void setPhaseImbal(double phaseImbal) {
		this.phaseImbal = phaseImbal;
	}
	public String getMotorName() {
		return motorName;
	}
	public void setMotorName(String motorName) {
		this.motorName = motorName;
	}
	public double getRtdValue() {
		return rtdValue;
	}
	public void setRtdValue(double rtdValue) {
		this.rtdValue = rtdValue;
	}
	public double getPhaseAVal() {
		return phaseAVal;
	}
	public void setPhaseAVal(double phaseAVal) {
		this.phaseAVal = phaseAVal;
	}
	public double getPhaseBVal() {
		return phaseBVal;
	}
	public void setPhaseBVal(double phaseBVal) {
		this.phaseBVal = phaseBVal;
	}
	public double getPhaseCVal() {
		return phaseCVal;
	}
	public void setPhaseCVal(double phaseCVal) {
		this.phaseCVal = phaseCVal;
	}
	public boolean isMotorStatusOn() {
		return isMotorStatusOn;
	}
	public void setMotorStatusOn(boolean isMotorStatusOn) {
		this.isMotorStatusOn = isMotorStatusOn;
	}	
	
	
}
