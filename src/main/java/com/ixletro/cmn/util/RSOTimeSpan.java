package com.ixletro.cmn.util;

/**
 * This class is used to determine a time span period.
 * 
 *
 */
public class RSOTimeSpan {
	private long saveInstant = System.currentTimeMillis();
	private long currInstant = System.currentTimeMillis();
	private boolean isOn;

	/**
	 * This method is to update the ending time.
	 */
	public void update() {
		currInstant = System.currentTimeMillis();
	}

	/**
	 * This method is check the elapsed time is greater the specified time.
	 * 
	 * @param milli
	 *            time in milli second.
	 * @return true if time span is greater then else false.
	 */
	public boolean isTimeElapsedMill(long milli) {
		if (currInstant - saveInstant < milli) {
			return false;
		}
		return true;
	}

	/**
	 * Reset the counter.
	 */
	public void reset() {
		saveInstant = currInstant;
	}

	/**
	 * This method is to check the on status.
	 * @return true if on else false.
	 */
	public boolean isOn() {
		return isOn;
	}

	/**
	 * This method is to set the status on or off.
	 * @param isOn true to on else false.
	 */
	public void setOn(boolean isOn) {
		this.isOn = isOn;
	}

}
