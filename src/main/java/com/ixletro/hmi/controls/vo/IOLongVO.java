package com.ixletro.hmi.controls.vo;

/**
 * Carries a 64-bit value for one IO point of a machine. Equality is by identity.
 */
public class IOLongVO {

	private long machineId;
	private long ioId;
	private long value;
	private String key;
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
	 * @return the ioId
	 */
	public long getIoId() {
		return this.ioId;
	}
	/**
	 * @param ioId the ioId to set
	 */
	public void setIoId(long ioId) {
		this.ioId = ioId;
	}
	/**
	 * @return the value
	 */
	public long getValue() {
		return this.value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(long value) {
		this.value = value;
	}
	
	
	
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The key is not printed, so instances that differ only by key print alike.
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("IOLongVO {").append("machineId =")
					.append(this.machineId).append("; ioId =")
					.append(this.ioId).append("; value =").append(this.value)
					.append('}');		
		} catch(Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#")
					.append(ex));
		}
		return sbValue.toString();
	}
	
}
