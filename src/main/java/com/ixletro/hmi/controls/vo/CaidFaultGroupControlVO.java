/*
 * Wraps a list of fault points that starts as an empty ArrayList; the setter stores the given list
 * itself rather than a copy.
 */
package com.ixletro.hmi.controls.vo;

import java.util.ArrayList;
import java.util.List;

public class CaidFaultGroupControlVO {
private List<CaidFaultControlVO> lstFaultControlVO = new ArrayList<CaidFaultControlVO>();

public List<CaidFaultControlVO> getLstFaultControlVO() {
	return lstFaultControlVO;
}

public void setLstFaultControlVO(List<CaidFaultControlVO> lstFaultControlVO) {
	this.lstFaultControlVO = lstFaultControlVO;
}

}
