/*
 * Mutable holder of one pin's settings and values, covering number, type, digital and analog
 * readings, description, active flag, size, key and an untyped control object. Every setter
 * overwrites its field directly with no range, null or consistency check, and no equals, hashCode
 * or toString override exists, so two instances are equal only when they are the same object.
 */
package com.ixletro.hmi.controls.vo;

public class IOShortOutputVO {
	private int iPinNo = 0;
	private int iType = 0;
	private int iDigitalInput = 0;
	private double iAnalog = 0.0;
	private String strDescriptionTidx = null;
	private boolean blnActive = false;
	private int iwidth = 0;
	private int iheight = 0;
	/**
	 * Starts null, as does strDescriptionTidx; the other fields start at zero or false.
	 */
	private String key;
	private Object control = null;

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
	 * Stores the reference itself, so later changes to that object are seen through getControl.
	 */
	public void setControl(Object control) {
		this.control = control;
	}

}
