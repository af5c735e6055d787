/*
 * Carries four independent text values for a header, master, slave and comment entry. Each starts
 * as null, and each getter returns exactly what its setter last stored, null included.
 */
package com.ixletro.hmi.controls.vo;

public class VFDVersionsGroupControlVO {

	/**
	 * The explicit null initializers have the same effect as the field defaults.
	 */
	private String strHdrVFD = null;
	private String strMasterVal = null;
	private String strSlaveVal = null;
	private String strCommentVal = null;
	
	public String getStrHdrVFD() {
		return strHdrVFD;
	}
	
	public void setStrHdrVFD(String strHdrVFD) {
		this.strHdrVFD = strHdrVFD;
	}
	
	public String getStrMasterVal() {
		return strMasterVal;
	}
	
	public void setStrMasterVal(String strMasterVal) {
		this.strMasterVal = strMasterVal;
	}
	
	public String getStrSlaveVal() {
		return strSlaveVal;
	}
	
	public void setStrSlaveVal(String strSlaveVal) {
		this.strSlaveVal = strSlaveVal;
	}
	
	public String getStrCommentVal() {
		return strCommentVal;
	}
	
	public void setStrCommentVal(String strCommentVal) {
		this.strCommentVal = strCommentVal;
	}	
}
