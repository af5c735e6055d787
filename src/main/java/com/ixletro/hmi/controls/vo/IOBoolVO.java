/*
 * Mutable holder of one boolean reading, keyed by a machine id and an IO id.
 */
package com.ixletro.hmi.controls.vo;

/**
 * Carries a boolean value for one IO point of a machine. Equality is by identity.
 */
public class IOBoolVO {

	/**
	 * Both ids default to 0, so an unset id cannot be told apart from id 0.
	 */
	private long machineId;
	private long ioId;
	private boolean value;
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
	public boolean isValue() {
		// The boolean getter uses the bean name isValue, so bean-based mappers see a property
		// named value.
		return this.value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(boolean value) {
		this.value = value;
	}
}
