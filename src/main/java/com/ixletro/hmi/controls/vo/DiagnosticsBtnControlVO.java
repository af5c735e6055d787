package com.ixletro.hmi.controls.vo;

public class DiagnosticsBtnControlVO {

	/**
	 * Identifies information about message (description string index).
	 */
	private String strMidDescIndexId;

	/**
	 * @return the strMidDescIndexId
	 */
	public String getStrMidDescIndexId() {
		// Returns null until setStrMidDescIndexId is called; no default index is supplied.
		return strMidDescIndexId;
	}

	/**
	 * @param strMidDescIndexId
	 *            the strMidDescIndexId to set
	 */
	public void setStrMidDescIndexId(String strMidDescIndexId) {
		this.strMidDescIndexId = strMidDescIndexId;
	}

}
