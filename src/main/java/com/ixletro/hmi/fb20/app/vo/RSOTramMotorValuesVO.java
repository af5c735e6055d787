/*
 * Mutable holder for one motor entry whose readings come as left and right pairs for amps,
 * overload percentage and phase-imbalance percentage, plus two further current values and an RTD
 * value. Unlike RSOStoreMotorValuesVO, it keeps every reading as a String, so this class does no
 * parsing, rounding or unit handling and returns whatever text a caller sets. Two boolean flags
 * and two descriptive strings complete it, all behind plain getters and setters.
 */
package com.ixletro.hmi.fb20.app.vo;

public class RSOTramMotorValuesVO {
	
	
	
	private String functionType;
	private String functionName;
	/**
	 * Each string reading starts as null, so any code that parses or displays these values has to
	 * handle a field that was never set.
	 */
	private String leftAmps;
	private String rightAmps;
	private String leftOLPerc;
	private String rightOLPerc;
	private String leftPhImbPerc;
	private String rightPhImbPerc;
	private String thermalOLCurrent;
	private String jamOLCurrent;
	private String rtdValue;
	/**
	 * Both flags default to false. Their is/set accessor names expose them to JavaBeans tools as
	 * overloadReq and RTDRequired.
	 */
	private boolean isOverloadReq;
	private boolean isRTDRequired;
	
	public String getLeftAmps() {
		return leftAmps;
	}
	public void setLeftAmps(String leftAmps) {
		this.leftAmps = leftAmps;
	}
	public String getRightAmps() {
		return rightAmps;
	}
	public void setRightAmps(String rightAmps) {
		this.rightAmps = rightAmps;
	}
	public String getLeftOLPerc() {
		return leftOLPerc;
	}
	public void setLeftOLPerc(String leftOLPerc) {
		this.leftOLPerc = leftOLPerc;
	}
	public String getRightOLPerc() {
		return rightOLPerc;
	}
	public void setRightOLPerc(String rightOLPerc) {
		this.rightOLPerc = rightOLPerc;
	}
	public String getLeftPhImbPerc() {
		return leftPhImbPerc;
	}
	public void setLeftPhImbPerc(String leftPhImbPerc) {
		this.leftPhImbPerc = leftPhImbPerc;
	}
	public String getRightPhImbPerc() {
		return rightPhImbPerc;
	}
	public void setRightPhImbPerc(String rightPhImbPerc) {
		this.rightPhImbPerc = rightPhImbPerc;
	}
	public String getThermalOLCurrent() {
		return thermalOLCurrent;
	}
	public void setThermalOLCurrent(String thermalOLCurrent) {
		this.thermalOLCurrent = thermalOLCurrent;
	}
	public String getJamOLCurrent() {
		return jamOLCurrent;
	}
	public void setJamOLCurrent(String jamOLCurrent) {
		this.jamOLCurrent = jamOLCurrent;
	}
	public String getRtdValue() {
		return rtdValue;
	}
	public void setRtdValue(String rtdValue) {
		this.rtdValue = rtdValue;
	}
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
	public boolean isRTDRequired() {
		return isRTDRequired;
	}
	public void setRTDRequired(boolean isRTDRequired) {
		this.isRTDRequired = isRTDRequired;
	}
	
	
	
}
