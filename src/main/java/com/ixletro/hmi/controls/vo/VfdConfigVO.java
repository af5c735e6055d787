/*
 * Plain holder pairing a machineId with a vfdId, a numeric type and a vfdName; the three longs
 * default to 0 and vfdName to null until set.
 */
package com.ixletro.hmi.controls.vo;

/**
 * Class which holds the functionality for Vfd Config Value Object.
 */
public class VfdConfigVO {

	private long machineId;
	private long vfdId;
	private long type;
	private String vfdName;

	public long getMachineId() {
		return machineId;
	}

	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

	public long getVfdId() {
		return vfdId;
	}

	public void setVfdId(long vfdId) {
		this.vfdId = vfdId;
	}

	public long getType() {
		return type;
	}

	public void setType(long type) {
		this.type = type;
	}

	public String getVfdName() {
		return vfdName;
	}

	public void setVfdName(String vfdName) {
		this.vfdName = vfdName;
	}

	
}
