/*
 * Describes one digital input pin for display: its pin number, type, current input value,
 * description index, active flag, size, name, key, an attached control object and a topic info
 * string. Each accessor only stores or returns its field.
 */
package com.ixletro.hmi.controls.vo;

public class DigitalInputVO {
	
	/**
	 * The integer fields start at 0 and blnActive starts as false, so a pin that was never filled
	 * in reads as pin 0 and inactive.
	 */
	private int iPinNo = 0;
	private int iType = 0;
	private int iDigitalInput = 0;
	private String strDescriptionTidx = null;
	private boolean blnActive = false;
	private int iwidth = 0;
	private int iheight = 0;
	private String ioName;
	/**
	 * key and control start as null. control is typed Object, so a caller must cast it back to the
	 * type it stored.
	 */
	private String key =null;
	private Object control = null;
	/**
	 * hold the topic info if it is connected to can input
	 * canid, signalname and index
	 */
	private String topicInfo;
	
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

	public String getIoName() {
		return ioName;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Object getControl() {
		return control;
	}

	/**
	 * Holds the given object by reference and does nothing else with it.
	 */
	public void setControl(Object control) {
		this.control = control;
	}
}
