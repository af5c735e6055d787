/*
 * Holds five String index values for a fan header, each stored and returned unchanged by a getter
 * and setter pair with no checks, so every field stays null until its setter is called.
 */
package com.ixletro.hmi.controls.vo;

public class FanHeaderVO 
{
	/**
	 * The text and on/off indexes are kept as Strings and never parsed or validated here, so their
	 * format is whatever the caller supplies.
	 */
	private String backflushTextIndex;
	private String  fanWaterTextIndex;
	private String  backflushOnOffIndex;
	private String  fanWaterOnOffIndex;
	private String  wfcIndex;
	public String getBackflushTextIndex() {
		return backflushTextIndex;
	}
	public void setBackflushTextIndex(String backflushTextIndex) {
		this.backflushTextIndex = backflushTextIndex;
	}
	public String getFanWaterTextIndex() {
		return fanWaterTextIndex;
	}
	public void setFanWaterTextIndex(String fanWaterTextIndex) {
		this.fanWaterTextIndex = fanWaterTextIndex;
	}
	public String getBackflushOnOffIndex() {
		return backflushOnOffIndex;
	}
	public void setBackflushOnOffIndex(String backflushOnOffIndex) {
		this.backflushOnOffIndex = backflushOnOffIndex;
	}
	public String getFanWaterOnOffIndex() {
		return fanWaterOnOffIndex;
	}
	public void setFanWaterOnOffIndex(String fanWaterOnOffIndex) {
		this.fanWaterOnOffIndex = fanWaterOnOffIndex;
	}
	public String getWfcIndex() {
		return wfcIndex;
	}
	public void setWfcIndex(String wfcIndex) {
		this.wfcIndex = wfcIndex;
	}
	
}
