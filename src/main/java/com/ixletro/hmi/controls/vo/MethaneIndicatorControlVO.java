/*
 * Describes one methane indicator on screen: its title, description text, IO name, units, topic,
 * active flag, current numeric value and a unit string, each read and written through plain
 * accessors.
 */
package com.ixletro.hmi.controls.vo;

public class MethaneIndicatorControlVO {
	private String title;
	private String pointDescText;
	private String ioName;
	private String units;
	private String topicName;
	private boolean active;
	private double value;
	private String ccuUnit;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getPointDescText() {
		return pointDescText;
	}
	public void setPointDescText(String pointDescText) {
		this.pointDescText = pointDescText;
	}
	public String getIOName() {
		return ioName;
	}
	public void setIOName(String ioName) {
		this.ioName = ioName;
	}
	
	public String getUnits() {
		return units;
	}
	public void setUnits(String units) {
		this.units = units;
	}
	public boolean isActive() {
		return active;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	 
	 public String getTopicName() {
			return topicName;
		}
	public double getValue() {
		return value;
	}
	public void setValue(double value) {
		this.value = value;
	}
	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}
	/**
	 * Builds a new two-element array on each call, topic at index 0 and IO name at index 1, so
	 * topic "T" and IO "CH4" give {"T", "CH4"}; an entry is null if its setter was never called.
	 */
	public String[] getReqInfo() {
		String[] req= {topicName,ioName};
		return req;
	}
	public String getCcuUnit() {
		return ccuUnit;
	}
	public void setCcuUnit(String ccuUnit) {
		this.ccuUnit = ccuUnit;
	}
	 
}
