/*
 * Holds the button controls and the label controls of one diagnostics group in two separate maps
 * keyed by string, which callers fill and read through plain accessors.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.hmi.controls.vo.DiagnosticsBtnControlVO;
import com.ixletro.hmi.controls.vo.DiagnosticsLabelControlVO;

import java.util.Map;

public class LeftVFDDiagnosticsGroupControlVO {

	/**
	 * Null until the setter runs; the setter keeps the caller's map itself, so entries added later
	 * through either reference appear in both.
	 */
	private Map<String, DiagnosticsBtnControlVO> hmLeftDiagnosticsBtnControlVO;
	
	private Map<String, DiagnosticsLabelControlVO> hmLeftDiagnosticsLabelControlVO;

	public Map<String, DiagnosticsBtnControlVO> getHmLeftDiagnosticsBtnControlVO() {
		return hmLeftDiagnosticsBtnControlVO;
	}

	public void setHmLeftDiagnosticsBtnControlVO(
			Map<String, DiagnosticsBtnControlVO> hmLeftDiagnosticsBtnControlVO) {
		this.hmLeftDiagnosticsBtnControlVO = hmLeftDiagnosticsBtnControlVO;
	}

	public Map<String, DiagnosticsLabelControlVO> getHmLeftDiagnosticsLabelControlVO() {
		return hmLeftDiagnosticsLabelControlVO;
	}

	public void setHmLeftDiagnosticsLabelControlVO(
			Map<String, DiagnosticsLabelControlVO> hmLeftDiagnosticsLabelControlVO) {
		this.hmLeftDiagnosticsLabelControlVO = hmLeftDiagnosticsLabelControlVO;
	}
	
}
