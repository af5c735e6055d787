package com.ixletro.cmn.util;

/**
 * This class is used to determine a time span period.
 * 
 *
 */
public class RSOTractionTimeSpan {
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
	 *This method to reset the counter.
	 */
	public void reset() {
		saveInstant = currInstant;
	}

	/**
	 * @return -- true if on else false.
	 */
	public boolean isOn() {
		return isOn;
	}

	/**
	 * This method is to set on or off
	 * @param isOn -- true on else false.
	 */
	public void setOn(boolean isOn) {
		this.isOn = isOn;
	}

}
