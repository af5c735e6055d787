/*
 * Describes one input pin for display: its pin number, type, digital value, analog value,
 * description index, active flag, width and height. It also holds topic info, both as a single
 * string and as a list. Values are only stored and returned, and nothing converts the analog
 * reading or derives the digital value from it.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;

public class DigitalAnalogInputVO {
	
	private int iPinNo = 0;
	private int iType = 0;
	private int iDigitalInput = 0;
	/**
	 * Despite its i prefix this field is a double, so getiAnalog and setiAnalog pass fractional
	 * values unchanged.
	 */
	private double iAnalog = 0;
	private String strDescriptionTidx = null;
	private boolean blnActive = false;
	private int iwidth = 0;
	private int iheight = 0;
	
	/**
	 * hold the topic info if it is connected to can input
	 * canid, signalname and index
	 */
	private String topicInfo;
	/**
	 * The list and the single topicInfo string are independent: setting one does not update the
	 * other, and the list starts as null.
	 */
	private List<String> topicInfos;
	public List<String> getTopicInfos() {
		return topicInfos;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getTopicInfos.
	 */
	public void setTopicInfos(List<String> topicInfos) {
		this.topicInfos = topicInfos;
	}

	public String getTopicInfo() {
		return topicInfo;
	}

	public void setTopicInfo(String topicInfo) {
		this.topicInfo = topicInfo;
	}

	public int getiPinNo() {
		return iPinNo;
	}

	public void setiPinNo(int iPinNo) {
		this.iPinNo = iPinNo;
	}

	public int getiType() {
		return iType;
	}

	public void setiType(int iType) {
		this.iType = iType;
	}

	public double getiAnalog() {
		return iAnalog;
	}

	public void setiAnalog(double iAnalog) {
		this.iAnalog = iAnalog;
	}

	public String getStrDescriptionTidx() {
		return strDescriptionTidx;
	}

	public void setStrDescriptionTidx(String strDescriptionTidx) {
		this.strDescriptionTidx = strDescriptionTidx;
	}

	public boolean isBlnActive() {
		return blnActive;
	}

	public void setBlnActive(boolean blnActive) {
		this.blnActive = blnActive;
	}

	public int getIwidth() {
		return iwidth;
	}

	public void setIwidth(int iwidth) {
		this.iwidth = iwidth;
	}

	public int getIheight() {
		return iheight;
	}

	public void setIheight(int iheight) {
		this.iheight = iheight;
	}

	public int getiDigitalInput() {
		return iDigitalInput;
	}

	public void setiDigitalInput(int iDigitalInput) {
		this.iDigitalInput = iDigitalInput;
	}
}
