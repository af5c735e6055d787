package com.ixletro.hmi.controls.vo;

/**
 * Plain holder for an hours/minutes/seconds value plus display settings. Every field takes part in
 * equals and hashCode, so changing any field through a setter while an instance sits in a
 * hash-based collection makes it unfindable there.
 */
public class HmtrTimeValueVO {

	private long minutes;
	private long seconds;
	private long hours;
	/**
	 * Starts true, unlike the other flags, which start false.
	 */
	private boolean isSecsRequire = true;
	private String dsName;
	private int ioUpdateTime;
	private String ioName;
	/**
	 * Defaults 4.5 and 3.5 apply until a setter replaces them; they are also part of equality.
	 */
	private double lblFontFactor = 4.5;
	private double valFontFactor = 3.5;
	private boolean isSecondsUpdating;

	/**
	 * @return the minutes
	 */
	public long getMinutes() {
		return this.minutes;
	}

	/**
	 * @param minutes the minutes to set
	 */
	public void setMinutes(long minutes) {
		this.minutes = minutes;
	}

	/**
	 * @return the seconds
	 */
	public long getSeconds() {
		return this.seconds;
	}

	/**
	 * @param seconds the seconds to set
	 */
	public void setSeconds(long seconds) {
		this.seconds = seconds;
	}

	/**
	 * @return the hours
	 */
	public long getHours() {
		return this.hours;
	}

	/**
	 * @param hours the hours to set
	 */
	public void setHours(long hours) {
		this.hours = hours;
	}

	/**
	 * @return the isSecsRequire
	 */
	public boolean isSecsRequire() {
		return this.isSecsRequire;
	}

	/**
	 * @param isSecsRequire the isSecsRequire to set
	 */
	public void setSecsRequire(boolean isSecsRequire) {
		this.isSecsRequire = isSecsRequire;
	}

	/**
	 * @return the dsName
	 */
	public String getDsName() {
		return this.dsName;
	}

	/**
	 * @param dsName the dsName to set
	 */
	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	/**
	 * @return the ioUpdateTime
	 */
	public int getIoUpdateTime() {
		return this.ioUpdateTime;
	}

	/**
	 * @param ioUpdateTime the ioUpdateTime to set
	 */
	public void setIoUpdateTime(int ioUpdateTime) {
		this.ioUpdateTime = ioUpdateTime;
	}

	/**
	 * @return the ioName
	 */
	public String getIoName() {
		return this.ioName;
	}

	/**
	 * @param ioName the ioName to set
	 */
	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	/**
	 * @return the lblFontFactor
	 */
	public double getLblFontFactor() {
		return this.lblFontFactor;
	}

	/**
	 * @param lblFontFactor the lblFontFactor to set
	 */
	public void setLblFontFactor(double lblFontFactor) {
		this.lblFontFactor = lblFontFactor;
	}

	/**
	 * @return the valFontFactor
	 */
	public double getValFontFactor() {
		return this.valFontFactor;
	}

	/**
	 * @param valFontFactor the valFontFactor to set
	 */
	public void setValFontFactor(double valFontFactor) {
		this.valFontFactor = valFontFactor;
	}

	/**
	 * @return the isSecondsUpdating
	 */
	public boolean isSecondsUpdating() {
		return this.isSecondsUpdating;
	}

	/**
	 * @param isSecondsUpdating the isSecondsUpdating to set
	 */
	public void setSecondsUpdating(boolean isSecondsUpdating) {
		this.isSecondsUpdating = isSecondsUpdating;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only hours, minutes and seconds are printed, so two unequal instances can print the same
		// text.
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("HmtrTimeValue {").append("minutes =")
			.append(this.minutes).append("; seconds =")
			.append(this.seconds).append("; hours =").append(this.hours)
			.append('}');
		}catch(Exception ex) {
			// On failure the marker and exception text are appended after whatever was already
			// written.
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.dsName == null) ? 0 : this.dsName.hashCode());
		// Folds the long into an int by XOR of its high and low halves, the same result as
		// Long.hashCode.
		result = prime * result + (int) (this.hours ^ (this.hours >>> 32));
		result = prime * result + ((this.ioName == null) ? 0 : this.ioName.hashCode());
		result = prime * result + this.ioUpdateTime;
		// 1231 and 1237 match Boolean.hashCode for true and false.
		result = prime * result + (this.isSecondsUpdating ? 1231 : 1237);
		result = prime * result + (this.isSecsRequire ? 1231 : 1237);
		long temp;
		// Hashing the raw bits keeps hashCode consistent with equals, which also compares the raw
		// bits.
		temp = Double.doubleToLongBits(this.lblFontFactor);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + (int) (this.minutes ^ (this.minutes >>> 32));
		result = prime * result + (int) (this.seconds ^ (this.seconds >>> 32));
		temp = Double.doubleToLongBits(this.valFontFactor);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so an instance is never equal to an instance of a
		// subclass.
		if (getClass() != obj.getClass())
			return false;
		HmtrTimeValueVO other = (HmtrTimeValueVO) obj;
		if (this.dsName == null) {
			if (other.dsName != null)
				return false;
		} else if (!this.dsName.equals(other.dsName))
			return false;
		if (this.hours != other.hours)
			return false;
		if (this.ioName == null) {
			if (other.ioName != null)
				return false;
		} else if (!this.ioName.equals(other.ioName))
			return false;
		if (this.ioUpdateTime != other.ioUpdateTime)
			return false;
		if (this.isSecondsUpdating != other.isSecondsUpdating)
			return false;
		if (this.isSecsRequire != other.isSecsRequire)
			return false;
		// Bit comparison rather than ==, so NaN equals NaN while 0.0 and -0.0 differ.
		if (Double.doubleToLongBits(this.lblFontFactor) != Double.doubleToLongBits(other.lblFontFactor))
			return false;
		if (this.minutes != other.minutes)
			return false;
		if (this.seconds != other.seconds)
			return false;
		if (Double.doubleToLongBits(this.valFontFactor) != Double.doubleToLongBits(other.valFontFactor))
			return false;
		return true;
	}
	
}
