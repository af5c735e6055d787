/*
 * Wraps a list of analog point objects. The constructor starts it as an empty ArrayList, and the
 * setter replaces it with the caller's own list reference.
 */
package com.ixletro.hmi.controls.vo;

import java.util.ArrayList;
import java.util.List;

public class CaidAnalogGroupControlVO {

	private List<CaidAnalogControlVO> lstOfCaidAnalogControl = null;

	public CaidAnalogGroupControlVO() {

		lstOfCaidAnalogControl = new ArrayList<CaidAnalogControlVO>();
	}

	public List<CaidAnalogControlVO> getLstOfCaidAnalogControl() {
		return lstOfCaidAnalogControl;
	}

	public void setLstOfCaidAnalogControl(List<CaidAnalogControlVO> lstOfCaidAnalogControl) {
		this.lstOfCaidAnalogControl = lstOfCaidAnalogControl;
	}

	@Override
	public String toString() {
		// With the default ArrayList, this prints each point through its own toString.
		return "CaidAnalogGroupControlVO [lstOfCaidAnalogControl=" + lstOfCaidAnalogControl + "]";
	}

}
