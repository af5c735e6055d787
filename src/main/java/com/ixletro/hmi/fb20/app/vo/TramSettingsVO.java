/*
 * Holds one row of settings as a mutable bean: one double value and four string values, each with
 * its own long index field, plus five names, a serial-number string and row flags. Accessors read
 * or write single fields without validation, but several are named differently from the field they
 * touch, so go by the field each one assigns.
 */
package com.ixletro.hmi.fb20.app.vo;

public class TramSettingsVO {
	
	/**
	 * Despite the str prefix this is a double; it is reached only through getMaxSumpSpeed and
	 * setMaxSumpSpeed.
	 */
	private double strMaxSumpSpeed;
	private String strCutterFdbk;
	private String strTractionSpeed;
	private String strMaxSumpDown;
	private String strVfdCore;
	private String name1;
	private String name2;
	private String name3;
	private String name4;
	private String name5;
	private String strSno;
	private boolean matchedRowColor;
	private long maxSumpIndex;
	private long cutterFdbkIndex;
	private long tractionIndex;
	private long maxDownIndex;
	private long vfdCoreIndex;
	/**
	 * Plain int with no range check; it starts at 0.
	 */
	private int changedCursorPoint;
	private boolean disable;
	
	
	
	public int getChangedCursorPoint() {
		return changedCursorPoint;
	}


	public void setChangedCursorPoint(int changedCursorPoint) {
		this.changedCursorPoint = changedCursorPoint;
	}


	public long getMaxSumpIndex() {
		return maxSumpIndex;
	}


	public void setMaxSumpIndex(long maxSumpIndex) {
		this.maxSumpIndex = maxSumpIndex;
	}


	public boolean isDisable() {
		return disable;
	}


	public void setDisable(boolean disable) {
		this.disable = disable;
	}


	public long getCutterFdbkIndex() {
		return cutterFdbkIndex;
	}


	public void setCutterFdbkIndex(long cutterFdbkIndex) {
		this.cutterFdbkIndex = cutterFdbkIndex;
	}


	public long getTractionIndex() {
		return tractionIndex;
	}


	public void setTractionIndex(long tractionIndex) {
		this.tractionIndex = tractionIndex;
	}


	public long getMaxDownIndex() {
		return maxDownIndex;
	}


	public void setMaxDownIndex(long maxDownIndex) {
		this.maxDownIndex = maxDownIndex;
	}


	public long getVfdCoreIndex() {
		return vfdCoreIndex;
	}


	public void setVfdCoreIndex(long vfdCoreIndex) {
		this.vfdCoreIndex = vfdCoreIndex;
	}


	public boolean isMatchedRowColor() {
		return matchedRowColor;
	}


	public void setMatchedRowColor(boolean matchedRowColor) {
		this.matchedRowColor = matchedRowColor;
	}


	public String getName1() {
		return name1;
	}


	public void setName1(String name1) {
		this.name1 = name1;
	}


	public String getName2() {
		return name2;
	}


	public void setName2(String name2) {
		this.name2 = name2;
	}


	public String getName3() {
		return name3;
	}


	public void setName3(String name3) {
		this.name3 = name3;
	}


	public String getName4() {
		return name4;
	}


	public void setName4(String name4) {
		this.name4 = name4;
	}


	public String getName5() {
		return name5;
	}


	public void setName5(String name5) {
		this.name5 = name5;
	}


	/**
	 * Unlike TILSettingsVO there is no getStrSno/setStrSno pair here, so strSno is reached only
	 * through getSno and setSno.
	 */
	public String getSno() {
		return strSno;
	}


	public void setSno(String strSno) {
		this.strSno = strSno;
	}


	public double getMaxSumpSpeed() {
		return strMaxSumpSpeed;
	}


	/**
	 * The parameter name differs from the field, but this assigns strMaxSumpSpeed, the value
	 * getMaxSumpSpeed returns.
	 */
	public void setMaxSumpSpeed(double strMaxSump) {
		this.strMaxSumpSpeed = strMaxSump;
	}


	public String getCutterFdbk() {
		return strCutterFdbk;
	}


	public void setCutterFdbk(String strCutterFdbk) {
		this.strCutterFdbk = strCutterFdbk;
	}


	public String getTractionSpeed() {
		return strTractionSpeed;
	}


	public void setTractionSpeed(String strTractionSpeed) {
		this.strTractionSpeed = strTractionSpeed;
	}


	public String getMaxSumpDown() {
		return strMaxSumpDown;
	}


	/**
	 * Stores into strMaxSumpDown, the field getMaxSumpDown returns; there is no setter named
	 * setMaxSumpDown.
	 */
	public void setMaxDownSpeed(String strMaxSumpDown) {
		this.strMaxSumpDown = strMaxSumpDown;
	}


	public String getVfdCore() {
		return strVfdCore;
	}


	/**
	 * Writes strVfdCore, the same field setStrVfdCore writes, so both getVfdCore and getStrVfdCore
	 * return whichever setter ran last.
	 */
	public void setVfdCoreSpeed(String strVfdCore) {
		this.strVfdCore = strVfdCore;
	}


	/**
	 * Same field as getVfdCore; the two getters always agree.
	 */
	public String getStrVfdCore() {
		return strVfdCore;
	}


	public void setStrVfdCore(String strVfdCore) {
		this.strVfdCore = strVfdCore;
	}

	
}
