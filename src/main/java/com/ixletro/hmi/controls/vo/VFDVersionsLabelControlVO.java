/*
 * Holds four text values for VFD, master, slave and comment labels. Fields default to null, and
 * each setter replaces its value without checks, so every getter returns what was last set.
 */
package com.ixletro.hmi.controls.vo;

public class VFDVersionsLabelControlVO {

	private String strVFD;
	private String strMaster;
	private String strSlave;
	private String strComment;
	
	public String getStrVFD() {
		return strVFD;
	}
	
	public void setStrVFD(String strVFD) {
		this.strVFD = strVFD;
	}
	
	public String getStrMaster() {
		return strMaster;
	}
	
	public void setStrMaster(String strMaster) {
		this.strMaster = strMaster;
	}
	
	public String getStrSlave() {
		return strSlave;
	}
	
	public void setStrSlave(String strSlave) {
		this.strSlave = strSlave;
	}
	
	public String getStrComment() {
		return strComment;
	}
	
	public void setStrComment(String strComment) {
		this.strComment = strComment;
	}
	
}
