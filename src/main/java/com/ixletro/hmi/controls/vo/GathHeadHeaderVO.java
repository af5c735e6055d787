/*
 * Holds seven String indexes for a gathering-head header: text indexes for the conveyor, gathering
 * head, motor direction and extension, and on/off indexes for the motor direction of the conveyor,
 * the GathHead and the GathHead extension. Each getter and setter reads or writes only its own
 * field, with no checks, so every value is null until set.
 */
package com.ixletro.hmi.controls.vo;

public class GathHeadHeaderVO 
{
	private String conveyorTextIndex;
	private String gatheringheadTextIndex;
	private String motorDirectionTextIndex;
	private String conveyorMotorDirectionOnOffIndex;
	private String gathHeadMotorDirectionOnOffIndex;
	private String gathHeadExtnMotorDirectionOnOffIndex;
	/**
	 * The field and both accessors spell extenstion this way, so the bean property name derived
	 * from getExtenstionTextIndex keeps that spelling, and any code that refers to the property by
	 * name must use the same spelling.
	 */
	private String extenstionTextIndex;
	
	/**
	 * The accessors are not declared in field order, but each pair touches only its own field, so
	 * their order has no effect.
	 */
	public String getExtenstionTextIndex() {
		return extenstionTextIndex;
	}
	public void setExtenstionTextIndex(String extenstionTextIndex) {
		this.extenstionTextIndex = extenstionTextIndex;
	}
	public String getGathHeadExtnMotorDirectionOnOffIndex() {
		return gathHeadExtnMotorDirectionOnOffIndex;
	}
	public void setGathHeadExtnMotorDirectionOnOffIndex(String gathHeadExtnMotorDirectionOnOffIndex) {
		this.gathHeadExtnMotorDirectionOnOffIndex = gathHeadExtnMotorDirectionOnOffIndex;
	}
	public String getConveyorTextIndex() {
		return conveyorTextIndex;
	}
	public void setConveyorTextIndex(String conveyorTextIndex) {
		this.conveyorTextIndex = conveyorTextIndex;
	}
	public String getMotorDirectionTextIndex() {
		return motorDirectionTextIndex;
	}
	public void setMotorDirectionTextIndex(String motorDirectionTextIndex) {
		this.motorDirectionTextIndex = motorDirectionTextIndex;
	}
	public String getGatheringheadTextIndex() {
		return gatheringheadTextIndex;
	}
	public void setGatheringheadTextIndex(String gatheringheadTextIndex) {
		this.gatheringheadTextIndex = gatheringheadTextIndex;
	}
	public String getConveyorMotorDirectionOnOffIndex() {
		return conveyorMotorDirectionOnOffIndex;
	}
	public void setConveyorMotorDirectionOnOffIndex(
			String conveyorMotorDirectionOnOffIndex) {
		this.conveyorMotorDirectionOnOffIndex = conveyorMotorDirectionOnOffIndex;
	}
	public String getGathHeadMotorDirectionOnOffIndex() {
		return gathHeadMotorDirectionOnOffIndex;
	}
	public void setGathHeadMotorDirectionOnOffIndex(String gathHeadMotorDirectionOnOffIndex) {
		this.gathHeadMotorDirectionOnOffIndex = gathHeadMotorDirectionOnOffIndex;
	}	
}
