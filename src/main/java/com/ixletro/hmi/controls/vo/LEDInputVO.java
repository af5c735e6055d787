/*
 * Holds one LED input entry: an id, a text, an on flag, a localization flag, a control flag, a
 * dimension flag and an optional units string, read and written through plain accessors.
 */
package com.ixletro.hmi.controls.vo;

public class LEDInputVO {
	private String strId;
	private String strText;
	private boolean isOn;
	private boolean isLocalizationID;
	private boolean isLedControlReq;
	private boolean isDimension;
	private String units;

	/**
	 * Leaves units null; use the seven-argument constructor or setUnits when a units string is
	 * needed.
	 */
	public LEDInputVO(String strId, String strText, boolean isLocalizationID,  boolean isOn, boolean isLedControlReq, boolean isDimension) {
		this.strId = strId;
		this.strText = strText;
		this.isLocalizationID = isLocalizationID;
		this.isOn = isOn;
		this.isLedControlReq = isLedControlReq;
		this.isDimension = isDimension;
	}

	/**
	 * Same as the six-argument constructor but also sets units, which sits between
	 * isLocalizationID and isOn in the argument list.
	 */
	public LEDInputVO(String strId, String strText,
			boolean isLocalizationID, String units, boolean isOn, boolean isLedControlReq, boolean isDimension) {
		this.strId = strId;
		this.strText = strText;
		this.isLocalizationID = isLocalizationID;
		this.isOn = isOn;
		this.isLedControlReq = isLedControlReq;
		this.isDimension = isDimension;
		this.units = units;
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public String getStrId() {
		return strId;
	}

	public void setStrId(String strId) {
		this.strId = strId;
	}

	public String getStrText() {
		return strText;
	}

	public void setStrText(String strText) {
		this.strText = strText;
	}

	public boolean isOn() {
		return isOn;
	}

	public void setOn(boolean isOn) {
		this.isOn = isOn;
	}

	/**
	 * This is the only accessor for isLocalizationID; with no setter, the flag stays as
	 * constructed.
	 */
	public boolean getIsLocalizationID() {
		return isLocalizationID;
	}

	public boolean isLedControlReq() {
		return isLedControlReq;
	}

	public void setLedControlReq(boolean isLedControlReq) {
		this.isLedControlReq = isLedControlReq;
	}

	public boolean isDimension() {
		return isDimension;
	}
	
	public void setDimension(boolean isDimension) {
		this.isDimension = isDimension;
	}
}
