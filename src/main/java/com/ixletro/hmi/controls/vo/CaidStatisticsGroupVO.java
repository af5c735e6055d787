/*
 * Wraps a list of statistics entries that starts as an empty ArrayList, so the getter never
 * returns null unless the setter is given null.
 */
package com.ixletro.hmi.controls.vo;

import java.util.ArrayList;
import java.util.List;

public class CaidStatisticsGroupVO {
	private List<CaidStatisticsVO> lstOfStatisticsVO = new ArrayList<CaidStatisticsVO>();

	public List<CaidStatisticsVO> getLstOfStatisticsVO() {
		return lstOfStatisticsVO;
	}

	public void setLstOfStatisticsVO(List<CaidStatisticsVO> lstOfStatisticsVO) {
		this.lstOfStatisticsVO = lstOfStatisticsVO;
	}

}
