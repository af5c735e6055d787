/*
 * Wraps a list of module analog I/O points; the list is never initialised here, so the getter
 * returns null until it is set.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;

public class CaidModuleAIOGroupControlVO {
private List<CaidModuleAIOControlVO> lstModuleControlVO;

public List<CaidModuleAIOControlVO> getLstModuleControlVO() {
	return lstModuleControlVO;
}

public void setLstModuleControlVO(
		List<CaidModuleAIOControlVO> lstModuleControlVO) {
	this.lstModuleControlVO = lstModuleControlVO;
}

}
