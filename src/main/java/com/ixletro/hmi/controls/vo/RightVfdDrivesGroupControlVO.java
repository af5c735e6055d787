/*
 * Groups two maps, run status and trip status, from string keys to RightInputSpeedControlVO
 * entries. Both are stored and returned as given and stay null until set.
 */
package com.ixletro.hmi.controls.vo;

import java.util.Map;

public class RightVfdDrivesGroupControlVO {
	private Map<String,RightInputSpeedControlVO> rightRunStatus;
	private Map<String,RightInputSpeedControlVO> rightTripStatus;
	public Map<String,RightInputSpeedControlVO> getRightRunStatus() {
		return rightRunStatus;
	}
	public void setRightRunStatus(Map<String,RightInputSpeedControlVO> rightRunStatus) {
		this.rightRunStatus = rightRunStatus;
	}
	public Map<String,RightInputSpeedControlVO> getRightTripStatus() {
		return rightTripStatus;
	}
	public void setRightTripStatus(Map<String,RightInputSpeedControlVO> rightTripStatus) {
		this.rightTripStatus = rightTripStatus;
	}
}
