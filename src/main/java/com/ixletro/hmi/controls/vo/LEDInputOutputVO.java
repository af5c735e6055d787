/*
 * Carries ten values for one LED row that pairs an input with an output: two ids, a text and seven
 * booleans. The booleans are an on state for each side, a display request for each side, a control
 * request, a localization flag and a dimension flag. The constructor sets all ten at once, and
 * getters and setters then read or replace them one at a time with no checks.
 */
package com.ixletro.hmi.controls.vo;

public class LEDInputOutputVO {
	private String strInputId;
	private String strOutputId;
	private String strText;
	private boolean isInputOn;
	private boolean isOutoutOn;
	private boolean isInputDispReq;
	private boolean isOutputDispReq;
	private boolean isCtrlReq;
	private boolean isLocalizationID;
	private boolean isDimension;
	
	
	/**
	 * The parameter order differs from the field order. isLocalizationID comes fourth, right after
	 * strText, so callers must pass it before isInputOn. Swapping any of the seven flags still
	 * compiles because they are all booleans.
	 */
	public LEDInputOutputVO(String strInputId, String strOutputId,
			String strText, boolean isLocalizationID, boolean isInputOn, boolean isOutoutOn,
			boolean isInputDispReq, boolean isOutputDispReq,
			boolean isCtrlReq, boolean isDimension) {
		this.strInputId = strInputId;
		this.strOutputId = strOutputId;
		this.strText = strText;
		this.isInputOn = isInputOn;
		this.isOutoutOn = isOutoutOn;
		this.isInputDispReq = isInputDispReq;
		this.isOutputDispReq = isOutputDispReq;
		this.isCtrlReq = isCtrlReq;
		this.isLocalizationID = isLocalizationID;
		this.isDimension = isDimension;
	}
	
	public String getStrInputId() {
		return strInputId;
	}
	public void setStrInputId(String strInputId) {
		this.strInputId = strInputId;
	}
	public String getStrOutputId() {
		return strOutputId;
	}
	public void setStrOutputId(String strOutputId) {
		this.strOutputId = strOutputId;
	}
	public String getStrText() {
		return strText;
	}
	public void setStrText(String strText) {
		this.strText = strText;
	}
	public boolean isInputOn() {
		return isInputOn;
	}
	public void setInputOn(boolean isInputOn) {
		this.isInputOn = isInputOn;
	}
	public boolean isOutoutOn() {
		return isOutoutOn;
	}
	public void setOutoutOn(boolean isOutoutOn) {
		this.isOutoutOn = isOutoutOn;
	}
	public boolean isInputDispReq() {
		return isInputDispReq;
	}
	public void setInputDispReq(boolean isInputDispReq) {
		this.isInputDispReq = isInputDispReq;
	}
	public boolean isOutputDispReq() {
		return isOutputDispReq;
	}
	public void setOutputDispReq(boolean isOutputDispReq) {
		this.isOutputDispReq = isOutputDispReq;
	}
	public boolean isCtrlReq() {
		return isCtrlReq;
	}
	public void setCtrlReq(boolean isCtrlReq) {
		this.isCtrlReq = isCtrlReq;
	}
	/**
	 * isLocalizationID has no setter, so it keeps the value given to the constructor for the life
	 * of the object.
	 */
	public boolean getIsLocalizationID() {
		return isLocalizationID;
	}
	
	public boolean isDimension() {
		return isDimension;
	}

	public void setDimension(boolean isDimension) {
		this.isDimension = isDimension;
	}
}
