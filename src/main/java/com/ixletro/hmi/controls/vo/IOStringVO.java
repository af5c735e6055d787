package com.ixletro.hmi.controls.vo;

/**
 * Unlike the long and short variants, this class has no key field. Equality is by identity.
 */
public class IOStringVO {

	private long machineId;
	private long ioId;
	/**
	 * May be null; toString then prints "null" for it.
	 */
	private String value;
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
	public String getValue() {
		return this.value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("IOStringVO {").append("machineId =")
					.append(this.machineId).append("; ioId =")
					.append(this.ioId).append("; value =").append(this.value)
					.append('}');	
		}catch(Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

	
	
	
	
	
}
