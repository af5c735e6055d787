/*
 * Groups diagnostics display state in five maps keyed by string. Control inputs and speed limits
 * map to RightInputSpeedControlVO entries, while run status, run trips and VFD trips map to
 * DiagnosticsBtnControlVO entries. Each map is stored and returned as given, and all are null
 * until set.
 */
package com.ixletro.hmi.controls.vo;

import java.util.Map;

public class RightVfdDiagnosticsGroupControlVO {
	private Map<String,RightInputSpeedControlVO> hmControlInputs;
	private Map<String,RightInputSpeedControlVO> hmSpeedLimits;
	private Map<String, DiagnosticsBtnControlVO> hmRunStatus;
	private Map<String, DiagnosticsBtnControlVO> hmRunTrips;
	private Map<String, DiagnosticsBtnControlVO> hmVFDTrips;
	
	
	public Map<String,RightInputSpeedControlVO> getHmControlInputs() {
		return hmControlInputs;
	}
	public void setHmControlInputs(Map<String,RightInputSpeedControlVO> hmControlInputs) {
		this.hmControlInputs = hmControlInputs;
	}
	public Map<String,RightInputSpeedControlVO> getHmSpeedLimits() {
		return hmSpeedLimits;
	}
	public void setHmSpeedLimits(Map<String,RightInputSpeedControlVO> hmSpeedLimits) {
		this.hmSpeedLimits = hmSpeedLimits;
	}
	
	public Map<String, DiagnosticsBtnControlVO> getHmRunStatus() {
		return hmRunStatus;
	}
	public void setHmRunStatus(Map<String, DiagnosticsBtnControlVO> hmRunStatus) {
		this.hmRunStatus = hmRunStatus;
	}
	public Map<String, DiagnosticsBtnControlVO> getHmRunTrips() {
		return hmRunTrips;
	}
	/**
	 * The setter for hmRunTrips is named setHmRunRunTrips, so callers and any name-based binding
	 * must use that name.
	 */
	public void setHmRunRunTrips(Map<String, DiagnosticsBtnControlVO> hmRunTrips) {
		this.hmRunTrips = hmRunTrips;
	}
	public Map<String, DiagnosticsBtnControlVO> getHmVFDTrips() {
		return hmVFDTrips;
	}
	public void setHmVFDTrips(Map<String, DiagnosticsBtnControlVO> hmVFDTrips) {
		this.hmVFDTrips = hmVFDTrips;
	}

}
