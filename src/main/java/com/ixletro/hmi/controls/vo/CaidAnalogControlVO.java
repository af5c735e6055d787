/*
 * Holds one analog point for display: text fields for the description, titles, units and topic,
 * the io name, an active flag and a numeric value. getReqInfo packs the topic and io name into a
 * two-slot array, and toString lists every field for logging.
 */
package com.ixletro.hmi.controls.vo;

public class CaidAnalogControlVO {

	private String pointDescText;
	private String engUnitsTidx;
	private String title;
	private String hiphon;
	private String titleDesc;
	private String topicName;
	private String unit;
	private String ioName;
	/**
	 * Defaults to false, and the value below defaults to 0.0, until they are set.
	 */
	private boolean active;
	private double value;

	/**
	 * Kept apart from unit, and neither one is converted to the other here.
	 */
	private String ccuUnit;

	public String getPointDescText() {
		return pointDescText;
	}

	public void setPointDescText(String pointDescText) {
		this.pointDescText = pointDescText;
	}

	public String getIoName() {
		return ioName;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public String getEngUnitsTidx() {
		return engUnitsTidx;
	}

	public void setEngUnitsTidx(String engUnitsTidx) {
		this.engUnitsTidx = engUnitsTidx;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getHiphon() {
		return hiphon;
	}

	public void setHiphon(String hiphon) {
		this.hiphon = hiphon;
	}

	public String getTitleDesc() {
		return titleDesc;
	}

	public void setTitleDesc(String titleDesc) {
		this.titleDesc = titleDesc;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	/**
	 * Builds a new array on each call, with the topic first and the io name second. Callers can
	 * change it without touching this object, and a null field gives a null slot.
	 */
	public String[] getReqInfo() {
		String[] req = new String[2];

		req[0] = topicName;
		req[1] = ioName;

		return req;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * @return the unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * @param unit
	 *            the unit to set
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * @return the value
	 */
	public double getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * @return the ccuUnit
	 */
	public String getCcuUnit() {
		return ccuUnit;
	}

	/**
	 * @param ccuUnit
	 *            the ccuUnit to set
	 */
	public void setCcuUnit(String ccuUnit) {
		this.ccuUnit = ccuUnit;
	}

	@Override
	public String toString() {
		// Fields are concatenated as they are, so a null field appears as the text null.
		return "CaidAnalogControlVO [pointDescText=" + pointDescText + ", engUnitsTidx=" + engUnitsTidx + ", title="
				+ title + ", hiphon=" + hiphon + ", titleDesc=" + titleDesc + ", topicName=" + topicName + ", unit="
				+ unit + ", ioName=" + ioName + ", active=" + active + ", value=" + value + ", ccuUnit=" + ccuUnit
				+ "]";
	}

}
