package com.ixletro.hmi.core.vo;

/**
 * All four flags start false, so every navigation action is disabled until set.
 */
public class NavigationVO {

	/**
	 * These fields are package-private, so classes in com.ixletro.hmi.core.vo can change them without
	 * the setters.
	 */
	boolean isFirstEnabled = false;
	boolean isPreviousEnabled = false;
	boolean isNextEnabled = false;
	boolean isLastEnabled = false;

	/**
	 * @return the isFirstEnabled
	 */
	public boolean isFirstEnabled() {
		return isFirstEnabled;
	}

	/**
	 * @param isFirstEnabled
	 *            the isFirstEnabled to set
	 */
	public void setFirstEnabled(boolean isFirstEnabled) {
		this.isFirstEnabled = isFirstEnabled;
	}

	/**
	 * @return the isPreviousEnabled
	 */
	public boolean isPreviousEnabled() {
		return isPreviousEnabled;
	}

	/**
	 * @param isPreviousEnabled
	 *            the isPreviousEnabled to set
	 */
	public void setPreviousEnabled(boolean isPreviousEnabled) {
		this.isPreviousEnabled = isPreviousEnabled;
	}

	/**
	 * @return the isNextEnabled
	 */
	public boolean isNextEnabled() {
		return isNextEnabled;
	}

	/**
	 * @param isNextEnabled
	 *            the isNextEnabled to set
	 */
	public void setNextEnabled(boolean isNextEnabled) {
		this.isNextEnabled = isNextEnabled;
	}

	/**
	 * @return the isLastEnabled
	 */
	public boolean isLastEnabled() {
		return isLastEnabled;
	}

	/**
	 * @param isLastEnabled
	 *            the isLastEnabled to set
	 */
	public void setLastEnabled(boolean isLastEnabled) {
		this.isLastEnabled = isLastEnabled;
	}

}
