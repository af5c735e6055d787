/*
 * Carries one row of data for a GIO grid: a channel, a description, digital input and output
 * states, two analog input values kept as Strings, three flags and an IO name. Every member is a
 * plain getter and setter, so booleans read false and Strings read null until set.
 */
package com.ixletro.hmi.controls.vo;

public class GIOGridDataVO 
{
	private String channel;
	private String pointTidxDesc;
	private boolean	digitalInput;
	private boolean	digitalOutput;
	private String analogInput;
	private String analogInput2;
	/**
	 * isDI, isDO and isBoth are set independently of one another and of digitalInput and
	 * digitalOutput, and nothing here keeps them consistent, so a row may have isBoth true while
	 * isDI and isDO are false.
	 */
	private boolean isDI;
	private boolean isDO;
	private boolean isBoth;
	private String ioName;
	
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getPointTidxDesc() {
		return pointTidxDesc;
	}
	public void setPointTidxDesc(String pointTidxDesc) {
		this.pointTidxDesc = pointTidxDesc;
	}
	public boolean isDigitalInput() {
		return digitalInput;
	}
	public void setDigitalInput(boolean digitalInput) {
		this.digitalInput = digitalInput;
	}
	public boolean isDigitalOutput() {
		return digitalOutput;
	}
	public void setDigitalOutput(boolean digitalOutput) {
		this.digitalOutput = digitalOutput;
	}
	public String getAnalogInput() {
		return analogInput;
	}
	public void setAnalogInput(String analogInput) {
		this.analogInput = analogInput;
	}
	public String getAnalogInput2() {
		return analogInput2;
	}
	public void setAnalogInput2(String analogInput2) {
		this.analogInput2 = analogInput2;
	}
	/**
	 * The accessors drop the field's is prefix, so JavaBeans introspection sees properties named
	 * DI, DO and both, not isDI, isDO or isBoth.
	 */
	public boolean isDI() {
		return isDI;
	}
	public void setDI(boolean isDI) {
		this.isDI = isDI;
	}
	public boolean isDO() {
		return isDO;
	}
	public void setDO(boolean isDO) {
		this.isDO = isDO;
	}
	public boolean isBoth() {
		return isBoth;
	}
	public void setBoth(boolean isBoth) {
		this.isBoth = isBoth;
	}
	public String getIoName() {
		return ioName;
	}
	public void setIoName(String ioName) {
		this.ioName = ioName;
	}
	
}
