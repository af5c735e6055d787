/*
 * Simple holder for three strings describing a sensor: a name, a position and a runtime option.
 * Each is stored and returned unchanged through its getter and setter, and each starts as null.
 */
package com.ixletro.hmi.fb20.app.vo;

public class SpoolSensorDetail {
	
	private String sensorName;
	private String sensorPosition;
	private String runtimeOption;
	public String getSensorName() {
		return sensorName;
	}
	public void setSensorName(String sensorName) {
		this.sensorName = sensorName;
	}
	public String getSensorPosition() {
		return sensorPosition;
	}
	public void setSensorPosition(String sensorPosition) {
		this.sensorPosition = sensorPosition;
	}
	public String getRuntimeOption() {
		return runtimeOption;
	}
	public void setRuntimeOption(String runtimeOption) {
		this.runtimeOption = runtimeOption;
	}


}
