/*
 * Records one parameter change: when it was logged, the user id, the parameter name and component
 * indices, and the values before and after.
 */
package com.ixletro.hmi.controls.vo;

public class ChgLogUserData {

	private TimeTypeVO logTime;
	private long userId;
	private long parNameTidx;
	private long componentTidx;
	/**
	 * oldValue, newValue and logTime are held by reference and start as null. Nothing here
	 * compares the old value with the new one.
	 */
	private ParValueVO oldValue;
	private ParValueVO newValue;
	
	public TimeTypeVO getLogTime() {
		return logTime;
	}
	public void setLogTime(TimeTypeVO logTime) {
		this.logTime = logTime;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public long getParNameTidx() {
		return parNameTidx;
	}
	public void setParNameTidx(long parNameTidx) {
		this.parNameTidx = parNameTidx;
	}
	public long getComponentTidx() {
		return componentTidx;
	}
	public void setComponentTidx(long componentTidx) {
		this.componentTidx = componentTidx;
	}
	public ParValueVO getOldValue() {
		return oldValue;
	}
	public void setOldValue(ParValueVO oldValue) {
		this.oldValue = oldValue;
	}
	public ParValueVO getNewValue() {
		return newValue;
	}
	public void setNewValue(ParValueVO newValue) {
		this.newValue = newValue;
	}
}
