/*
 * Plain mutable record of numeric readings for one motor entry, held as six doubles, plus three
 * descriptive strings and two boolean flags. Accessors only read or write fields and nothing is
 * computed or checked, so unset doubles read as 0.0 and unset strings as null.
 */
package com.ixletro.hmi.fb20.app.vo;

public class RSOStoreMotorValuesVO {

	private double motorCurrent;
	private double rtdValue;
	private double jamOL;
	private double thermalOL;
	private double phImbPerc;
	private double overloadPerc;
	private String functionType;
	private String functionName;
	private String stageTidx;
	/**
	 * Because of the is/set accessor pair below, JavaBeans introspection sees this as a property
	 * named overloadReq rather than isOverloadReq. Like any boolean field, it defaults to false.
	 */
	private boolean isOverloadReq;
	public String getStageTidx() {
		return stageTidx;
	}

	public void setStageTidx(String stageTidx) {
		this.stageTidx = stageTidx;
	}

	/**
	 * The explicit false matches the default Java gives a boolean field, so removing the
	 * initializer would not change behaviour. Its accessor pair exposes it as the JavaBeans
	 * property RTDRequired.
	 */
	private boolean isRTDRequired = false;
	
	public boolean isOverloadReq() {
		return isOverloadReq;
	}

	public void setOverloadReq(boolean isOverloadReq) {
		this.isOverloadReq = isOverloadReq;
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

	public double getOverloadPerc() {
		return overloadPerc;
	}

	public void setOverloadPerc(double overloadPerc) {
		this.overloadPerc = overloadPerc;
	}

	public double getPhImbPerc() {
		return phImbPerc;
	}

	public void setPhImbPerc(double phImbPerc) {
		this.phImbPerc = phImbPerc;
	}

	public double getJamOL() {
		return jamOL;
	}

	public void setJamOL(double jamOL) {
		this.jamOL = jamOL;
	}

	public double getThermalOL() {
		return thermalOL;
	}

	public void setThermalOL(double thermalOL) {
		this.thermalOL = thermalOL;
	}

	public double getMotorCurrent() {
		return motorCurrent;
	}

	public void setMotorCurrent(double motorCurrent) {
		this.motorCurrent = motorCurrent;
	}

	public double getRtdValue() {
		return rtdValue;
	}

	public void setRtdValue(double rtdValue) {
		this.rtdValue = rtdValue;
	}

	public boolean isRTDRequired() {
		return isRTDRequired;
	}

	public void setRTDRequired(boolean isRTDRequired) {
		this.isRTDRequired = isRTDRequired;
	}

	
}
