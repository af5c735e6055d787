/*
 * Wraps a list of spare I/O points; the list starts null, and the setter keeps the caller's list
 * reference.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;

public class CaidSpareIOGroupControlVO {
	private List<CaidSpareIOControlVO> lstSpareControlVO;

	public List<CaidSpareIOControlVO> getLstSpareControlVO() {
		return lstSpareControlVO;
	}

	public void setLstSpareControlVO(
			List<CaidSpareIOControlVO> lstSpareControlVO) {
		this.lstSpareControlVO = lstSpareControlVO;
	}
}
