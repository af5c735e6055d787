package com.ixletro.hmi.controls.vo;

import java.util.Map;

public class LeftVfdDrivesGroupControlVO {
	
	/**
	 * variable holds all left side vfdDrives run status with deviceId
	 */
	private Map<String, RightInputSpeedControlVO> leftRunStatus;
	/**
	 * variable holds all vfdDrives trip statuses with deviceId
	 */
	private Map<String, RightInputSpeedControlVO> leftTripStatus;
	public Map<String, RightInputSpeedControlVO> getLeftRunStatus() {
		return leftRunStatus;
	}
	/**
	 * The map is stored and returned as the same reference, so later changes by the caller show
	 * here. Both getters return null until set.
	 */
	public void setLeftRunStatus(Map<String, RightInputSpeedControlVO> leftRunStatus) {
		this.leftRunStatus = leftRunStatus;
	}
	public Map<String, RightInputSpeedControlVO> getLeftTripStatus() {
		return leftTripStatus;
	}
	public void setLeftTripStatus(Map<String, RightInputSpeedControlVO> leftTripStatus) {
		this.leftTripStatus = leftTripStatus;
	}
	
}
