package com.ixletro.hmi.controls.vo;

public class IOShortVO {

	private long machineId;
	private long ioId;
	/**
	 * A 16-bit field. Callers holding an int must cast, which silently drops the high bits; for
	 * example, 40000 becomes -25536.
	 */
	private short value;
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
	public short getValue() {
		return this.value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(short value) {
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
		StringBuffer sbValue = new StringBuffer();
		try {
			// The label reads "IOShort", and the key is not printed.
			sbValue.append("IOShort {").append("machineId =")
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
