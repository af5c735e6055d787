/*
 * Keeps a list of methane indicator controls that starts empty rather than null; the getter
 * returns the same list object, so items added through it change this group.
 */
package com.ixletro.hmi.controls.vo;

import java.util.ArrayList;
import java.util.List;

public class MethaneIndicatorGroupVO {
	
	private List<MethaneIndicatorControlVO> lstOfMethaneVO = new ArrayList<MethaneIndicatorControlVO>();

	public List<MethaneIndicatorControlVO> getLstOfMethaneVO() {
		return lstOfMethaneVO;
	}

	/**
	 * Passing null here makes the getter return null instead of an empty list.
	 */
	public void setLstOfMethaneVO(List<MethaneIndicatorControlVO> lstOfMethaneVO) {
		this.lstOfMethaneVO = lstOfMethaneVO;
	}
	 
	 
	 
}
