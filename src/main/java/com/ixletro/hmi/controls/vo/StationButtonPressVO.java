/*
 * Carries one button press as three long identifiers, for machine, station and button, plus a
 * RadioParmVO value, with a toString that prints all four.
 */
package com.ixletro.hmi.controls.vo;

/**
 * Value Object(VO) class for Button Press Details.
 */
public class StationButtonPressVO {

	private long machineId;
	
	private long stationId;
	
	private long buttonId;
	
	private RadioParmVO value;

	public long getMachineId() {
		return machineId;
	}

	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

	public long getStationId() {
		return stationId;
	}

	public void setStationId(long stationId) {
		this.stationId = stationId;
	}

	public long getButtonId() {
		return buttonId;
	}

	public void setButtonId(long buttonId) {
		this.buttonId = buttonId;
	}

	public RadioParmVO getValue() {
		return value;
	}

	public void setValue(RadioParmVO value) {
		this.value = value;
	}

	@Override
	public String toString() 
	{
		// The value part is appended through its own toString, so a null value prints as "null".
		// Any exception thrown while building is caught and appended after the text built so far,
		// marked with "#EXCEPTION#", so toString itself does not throw.
		StringBuffer sbValue = new StringBuffer();
		try{
			sbValue.append("StationButtonPressVO {").append("machineId =").append(machineId).append("; ").append("stationId =").append(stationId).append("; ")
			.append("buttonId =").append(buttonId).append("; ").append("value =").append(value).append('}');
		}catch(Exception ex){
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
			return sbValue.toString();
	}

}
