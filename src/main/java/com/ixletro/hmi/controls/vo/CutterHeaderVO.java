/*
 * Holds twelve strings named as indices for the items of a cutter header. The items cover the fan
 * motor, cutter water, lubrication and low lube level, mode, water status, water filter and drum
 * extension. Several of them come as a text index paired with an on/off index. Every field starts
 * as null and is only stored and returned, and nothing parses or validates the strings.
 */
package com.ixletro.hmi.controls.vo;

public class CutterHeaderVO {
	
	/**
	 * The fields have no access modifier, so code in this package can read or write them without
	 * the accessors. Callers must handle null for any index that has not been set.
	 */
	String fanMotorTextIndex = null;
	String fanMotorOnOffIndex = null;
	String cutterWaterTextIndex = null;
	String cutterWaterOnOffIndex = null;
	String cutterLubricationTextIndex = null;
	String lubeLevelLowTextIndex = null;
	/**
	 * modeValueIndex and modeTextIndex are separate fields, and setting one leaves the other
	 * unchanged.
	 */
	String modeValueIndex = null;
	String modeTextIndex = null;
	String waterStatusIndex = null;
	String waterFilterCleanIndex = null;
	/**
	 * These two fields begin with a capital letter, unlike the rest, and are reached through the
	 * drum extension accessors near the end of the class.
	 */
	String DrumExtensionTextIndex = null;
	String DrumExtensionOnOffIndex = null;
	
	public String getFanMotorTextIndex() {
		return fanMotorTextIndex;
	}
	public void setFanMotorTextIndex(String fanMotorTextIndex) {
		this.fanMotorTextIndex = fanMotorTextIndex;
	}
	public String getFanMotorOnOffIndex() {
		return fanMotorOnOffIndex;
	}
	public void setFanMotorOnOffIndex(String fanMotorOnOffIndex) {
		this.fanMotorOnOffIndex = fanMotorOnOffIndex;
	}
	public String getCutterWaterTextIndex() {
		return cutterWaterTextIndex;
	}
	public void setCutterWaterTextIndex(String cutterWaterTextIndex) {
		this.cutterWaterTextIndex = cutterWaterTextIndex;
	}
	public String getCutterWaterOnOffIndex() {
		return cutterWaterOnOffIndex;
	}
	public void setCutterWaterOnOffIndex(String cutterWaterOnOffIndex) {
		this.cutterWaterOnOffIndex = cutterWaterOnOffIndex;
	}
	public String getCutterLubricationTextIndex() {
		return cutterLubricationTextIndex;
	}
	public void setCutterLubricationTextIndex(String cutterLubricationTextIndex) {
		this.cutterLubricationTextIndex = cutterLubricationTextIndex;
	}
	public String getLubeLevelLowTextIndex() {
		return lubeLevelLowTextIndex;
	}
	public void setLubeLevelLowTextIndex(String lubeLevelLowTextIndex) {
		this.lubeLevelLowTextIndex = lubeLevelLowTextIndex;
	}
	public String getModeValueIndex() {
		return modeValueIndex;
	}
	public void setModeValueIndex(String modeValueIndex) {
		this.modeValueIndex = modeValueIndex;
	}

	public String getWaterStatusIndex() {
		return waterStatusIndex;
	}
	public void setWaterStatusIndex(String waterStatusIndex) {
		this.waterStatusIndex = waterStatusIndex;
	}
	public String getWaterFilterCleanIndex() {
		return waterFilterCleanIndex;
	}
	public void setWaterFilterCleanIndex(String waterFilterCleanIndex) {
		this.waterFilterCleanIndex = waterFilterCleanIndex;
	}
	public String getModeTextIndex() {
		return modeTextIndex;
	}
	public void setModeTextIndex(String modeTextIndex) {
		this.modeTextIndex = modeTextIndex;
	}
	public String getDrumExtenstionsTextIndex() {
		return DrumExtensionTextIndex;
	}
	/**
	 * The textIndex argument is stored in DrumExtensionTextIndex.
	 */
	public void setDrumExtensionsTextIndex(String textIndex) {
		this.DrumExtensionTextIndex = textIndex;
	}
	public String getDrumExtensionOnOffIndex() {
		return DrumExtensionOnOffIndex;
	}
	/**
	 * Although the parameter is named textIndex, this stores the on/off index that
	 * getDrumExtensionOnOffIndex returns.
	 */
	public void setDrumExtensionsOnOffIndex(String textIndex) {
		this.DrumExtensionOnOffIndex = textIndex;
	}

}
