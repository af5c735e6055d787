package com.ixletro.hmi.controls.vo;

/**
 * Ids are long and default to 0; buttonName stays null until set.
 */
public class ButtonConfigVO {

	private long machineId ;
	private long stationId ;
	private long buttonId ;
	private String buttonName ;
	
	/**
	 * @return the machineId
	 */
	public long getMachineId() {
		return machineId;
	}
	/**
	 * @param machineId the machineId to set
	 */
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	/**
	 * @return the stationId
	 */
	public long getStationId() {
		return stationId;
	}
	/**
	 * @param stationId the stationId to set
	 */
	public void setStationId(long stationId) {
		this.stationId = stationId;
	}
	/**
	 * @return the buttonId
	 */
	public long getButtonId() {
		return buttonId;
	}
	/**
	 * @param buttonId the buttonId to set
	 */
	public void setButtonId(long buttonId) {
		this.buttonId = buttonId;
	}
	/**
	 * @return the buttonName
	 */
	public String getButtonName() {
		return buttonName;
	}
	/**
	 * @param buttonName the buttonName to set
	 */
	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}
	
	
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();

		try {

			// Output reads like ButtonConfigVO {machineId =1; stationId =2; buttonId =3;
			// buttonName =null}, with a space before each = and none after.
			sbValue.append("ButtonConfigVO").append(' ').append('{').append(
					"machineId").append(' ').append('=').append(this.machineId)
					.append(';').append(' ')

					.append("stationId").append(' ').append('=').append(this.stationId)
					.append(';').append(' ')

					.append("buttonId").append(' ').append('=').append(this.buttonId)
					.append(';').append(' ')

					.append("buttonName").append(' ').append('=').append(this.buttonName)
					.append('}');

		} catch (Exception ex) {
			// An exception is appended after the text built so far instead of being propagated.
			sbValue.append("#EXCEPTION#").append(ex);
		}

		return sbValue.toString();
	}
	
}
