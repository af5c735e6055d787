package com.ixletro.hmi.controls.vo;

/**
 * Pairs a left and a right value, each with its own description index. The two sides are
 * independent, so setting one never touches the other. Values start at 0 and index ids at null.
 */
public class DiagnosticsLabelControlVO {

	/**
	 * Holds the left hand side value.
	 */
	private long leftHandVal = 0;
	/**
	 * Identifies information about message (description string index) of the
	 * left hand value.
	 */
	private String leftHandDescIndexId;
	/**
	 * Identifies information about message (description string index) of the
	 * right hand value.
	 */
	private String rightHandDescIndexId;
	/**
	 * Holds the right hand side value.
	 */
	private long rightHandVal = 0;

	/**
	 * @return the leftHandVal.
	 */
	public long getLeftHandVal() {
		return leftHandVal;
	}

	/**
	 * @param leftHandVal
	 *            the leftHandVal to set
	 */
	public void setLeftHandVal(final long leftHandVal) {
		// Any long is accepted, including negatives; no range is enforced here.
		this.leftHandVal = leftHandVal;
	}

	/**
	 * @return the leftHandDescIndexId.
	 */
	public String getLeftHandDescIndexId() {
		return leftHandDescIndexId;
	}

	/**
	 * @param leftHandDescIndexId
	 *            the leftHandDescIndexId to set
	 */
	public void setLeftHandDescIndexId(final String leftHandDescIndexId) {
		this.leftHandDescIndexId = leftHandDescIndexId;
	}

	/**
	 * @return the rightHandDescIndexId.
	 */
	public String getRightHandDescIndexId() {
		return rightHandDescIndexId;
	}

	/**
	 * @param rightHandDescIndexId
	 *            the rightHandDescIndexId to set
	 */
	public void setRightHandDescIndexId(final String rightHandDescIndexId) {
		this.rightHandDescIndexId = rightHandDescIndexId;
	}

	/**
	 * @return the rightHandVal.
	 */
	public long getRightHandVal() {
		return rightHandVal;
	}

	/**
	 * @param rightHandVal
	 *            the rightHandVal to set
	 */
	public void setRightHandVal(final long rightHandVal) {
		this.rightHandVal = rightHandVal;
	}

}
