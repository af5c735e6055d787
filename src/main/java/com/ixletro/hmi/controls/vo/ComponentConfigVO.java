/*
 * Describes the configuration of one component of a machine: its parameter count, array size, name
 * and a visibility flag. toString renders all six fields for logging.
 */
package com.ixletro.hmi.controls.vo;

public class ComponentConfigVO {
	private long machineId;
	private long componentTidx;
	private long parCount;
	private long arraySize;
	private String componentName;
	/**
	 * Visibility starts as true, unlike the other fields, so a component counts as visible until
	 * setVisible(false) is called.
	 */
	private boolean isVisible = true;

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

	public long getParCount() {
		return parCount;
	}
	public void setParCount(long parCount) {
		this.parCount = parCount;
	}

	public long getArraySize() {
		return arraySize;
	}
	public void setArraySize(long arraySize) {
		this.arraySize = arraySize;
	}

	public String getComponentName() {
		return componentName;
	}
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public boolean isVisible() {
		return isVisible;
	}
	public void setVisible(boolean isVisible) {
		this.isVisible = isVisible;
	}

	
	/**
	 * Turn the object to a string.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Output looks like "ComponentConfigVO {machineId =3; componentTidx =7; parCount =2;
		// arraySize =0; componentName =null; isVisible =true}"; a null name prints as "null".
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("ComponentConfigVO {").append("machineId =").append(this.machineId)
					.append("; componentTidx =").append(this.componentTidx).append("; parCount =").append(this.parCount)
					.append("; arraySize =").append(this.arraySize).append("; componentName =")
					.append(this.componentName).append("; isVisible =").append(this.isVisible).append('}');
		} catch (Exception ex) {
			// An exception is caught and appended after the text built so far, so the method still
			// returns a string.
			sbValue.append("#EXCEPTION#").append(ex);
		}
		return sbValue.toString();
	}
}
