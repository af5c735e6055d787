package com.ixletro.hmi.controls.vo;

/**
 * No equals or hashCode override, so two instances are equal only when they are the same object.
 */
public class HmtrValueVO {

	private long machineId;
	private long labelTidx;
	private long hmtrState;
	private boolean bRequiredMinutesOnly;
	private HmtrTimeValueVO value;
	/**
	 * @return the machineId
	 */
	public long getMachineId() {
		return this.machineId;
	}
	/**
	 * @param machineId the machineId to set
	 */
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	/**
	 * @return the labelTidx
	 */
	public long getLabelTidx() {
		return this.labelTidx;
	}
	/**
	 * @param labelTidx the labelTidx to set
	 */
	public void setLabelTidx(long labelTidx) {
		this.labelTidx = labelTidx;
	}
	/**
	 * @return the hmtrState
	 */
	public long getHmtrState() {
		return this.hmtrState;
	}
	/**
	 * @param hmtrState the hmtrState to set
	 */
	public void setHmtrState(long hmtrState) {
		this.hmtrState = hmtrState;
	}
	
	/**
	 * This flag is not printed by toString.
	 */
	public boolean isRequiredMinutesOnly() {
		return bRequiredMinutesOnly;
	}
	public void setRequiredMinutesOnly(boolean bRequiredMinutesOnly) {
		this.bRequiredMinutesOnly = bRequiredMinutesOnly;
	}
	/**
	 * @return the value
	 */
	public HmtrTimeValueVO getValue() {
		return this.value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(HmtrTimeValueVO value) {
		this.value = value;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			// The nested value prints through its own toString, which shows only its time fields;
			// a null value prints as "null".
			sbValue.append("HmtrValueVO {").append("machineId =")
					.append(this.machineId).append("; labelTidx =")
					.append(this.labelTidx).append("; hmtrState =")
					.append(this.hmtrState).append("; value =")
					.append(this.value).append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#")
					.append(ex));
		}
		return sbValue.toString();
	}
	
}
