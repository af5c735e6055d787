/*
 * Mutable holder for one parameter change: identifiers for the parameter and component, old and
 * new values, old and new codes, the parameter name, and user, machine, role and time-out fields.
 * The class only stores what it is given. It does not compare oldValue with newValue or check that
 * the codes differ.
 */
package com.ixletro.hmi.fb20.app.vo;

public class SettingsUpdateVO {
	
	private long paramTidx;
	/**
	 * The old and new values are separate doubles with no link between them, so setting one never
	 * changes the other.
	 */
	private double oldValue;
	private double newValue;
	private long componentTidx;
	private long oldParArgCode;
	private long newParArgCode;
	private String parameterName;
	private long userId;
	private long machineId;
	/**
	 * Starts at 10, like the matching field in SettingsEditVO, while every other numeric field
	 * here starts at 0.
	 */
	private long role = 10;
	private long maxTimeOut;
	
	public long getParamTidx() {
		return paramTidx;
	}
	public void setParamTidx(long paramTidx) {
		this.paramTidx = paramTidx;
	}
	public double getOldValue() {
		return oldValue;
	}
	public void setOldValue(double oldValue) {
		this.oldValue = oldValue;
	}
	public double getNewValue() {
		return newValue;
	}
	public void setNewValue(double newValue) {
		this.newValue = newValue;
	}
	public long getComponentTidx() {
		return componentTidx;
	}
	public void setComponentTidx(long componentTidx) {
		this.componentTidx = componentTidx;
	}
	public long getOldParArgCode() {
		return oldParArgCode;
	}
	public void setOldParArgCode(long oldParArgCode) {
		this.oldParArgCode = oldParArgCode;
	}
	public long getNewParArgCode() {
		return newParArgCode;
	}
	public void setNewParArgCode(long newParArgCode) {
		this.newParArgCode = newParArgCode;
	}
	public String getParameterName() {
		return parameterName;
	}
	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public long getMachineId() {
		return machineId;
	}
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	public long getRole() {
		return role;
	}
	public void setRole(long role) {
		this.role = role;
	}
	public long getMaxTimeOut() {
		return maxTimeOut;
	}
	public void setMaxTimeOut(long maxTimeOut) {
		this.maxTimeOut = maxTimeOut;
	}
}
