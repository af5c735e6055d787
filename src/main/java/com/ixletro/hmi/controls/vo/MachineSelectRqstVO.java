/*
 * Carries the section name and machine id that together pick out one machine; plain data with no
 * behaviour.
 */
package com.ixletro.hmi.controls.vo;

public class MachineSelectRqstVO {
	private String sectionName;
	private long machineId;


	public String getSectionName() {
		return sectionName;
	}
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}
	public long getMachineId() {
		return machineId;
	}
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

}
