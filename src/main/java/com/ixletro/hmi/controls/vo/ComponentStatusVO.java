/*
 * Holds the alarm and warning counts for one component of a machine, and toString prints all four
 * fields.
 */
package com.ixletro.hmi.controls.vo;

public class ComponentStatusVO {

	private long machineId;
	private long componentTidx;
	private long numAlarms;
	private long numWarnings;

	public long getMachineId() {
		return machineId;
	}

	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

	public long getComponentTidx() {
		return componentTidx;
	}

	public void setComponentTidx(long componentTidx) {
		this.componentTidx = componentTidx;
	}

	public long getNumAlarms() {
		return numAlarms;
	}

	public void setNumAlarms(long numAlarms) {
		this.numAlarms = numAlarms;
	}

	public long getNumWarnings() {
		return numWarnings;
	}

	public void setNumWarnings(long numWarnings) {
		this.numWarnings = numWarnings;
	}

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			// With machineId 1, componentTidx 4, two alarms and no warnings, this builds
			// "ComponentStatusVO {machineId =1; componentTidx =4; numAlarms =2; numWarnings =0}".
			sbValue.append("ComponentStatusVO {").append("machineId =").append(this.machineId)
					.append("; componentTidx =").append(this.componentTidx).append("; numAlarms =")
					.append(this.numAlarms).append("; numWarnings =").append(this.numWarnings).append('}');
		} catch (Exception ex) {
			// A caught exception is appended as "#EXCEPTION#" plus its text after whatever was
			// already built, so the method does not throw.
			sbValue.append("#EXCEPTION#").append(ex);
		}
		return sbValue.toString();
	}
}
