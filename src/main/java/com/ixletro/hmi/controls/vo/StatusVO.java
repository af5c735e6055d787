package com.ixletro.hmi.controls.vo;

/**
 * Status VO Object
 * used to get the status of Loader and set display
 * name of the status1 label
 */

public class StatusVO {
	
	/**
	 * Accessors drop the str prefix, so the bean property names are status, statusIndex,
	 * statusValue and statusValueIndex. All four stay null until set.
	 */
	private String strStatus;

	private String strStatusIndex;
	
	private String strStatusValue;

	private String strStatusValueIndex;

	
	public String getStatusValue() {
		return strStatusValue;
	}

	public void setStatusValue(String strStatusValue) {
		this.strStatusValue = strStatusValue;
	}

	public String getStatusValueIndex() {
		return strStatusValueIndex;
	}

	public void setStatusValueIndex(String strStatusValueIndex) {
		this.strStatusValueIndex = strStatusValueIndex;
	}

	public String getStatus() {
		return strStatus;
	}

	public void setStatus(String strStatus) {
		this.strStatus = strStatus;
	}

	public String getStatusIndex() {
		return strStatusIndex;
	}

	public void setStatusIndex(String strStatusIndex) {
		this.strStatusIndex = strStatusIndex;
	}

}
