/*
 * Holds a list of volts-and-current entries plus a gauge object and an IO name, and answers
 * lookups over that list. getVoltsAndCurrVO builds on getActiveFBVOList, and both iterate the
 * stored list directly, so setLiVoltsAndCurr must be called first.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.hmi.controls.vo.LookupLinearGaugeVO;

import java.util.ArrayList;
import java.util.List;

public class FBDiagnosticVO {

	private List<FBVoltsAndCurrVO> liVoltsAndCurr;
	private LookupLinearGaugeVO gaugeMacVoltVO;
	private String macCurrIOName;

	/**
	 * Builds a new list holding only the entries whose isActive is true, in the stored order; the
	 * stored list itself is not changed.
	 */
	public List<FBVoltsAndCurrVO> getActiveFBVOList() {

		List<FBVoltsAndCurrVO> activeList = new ArrayList<>();

		for (FBVoltsAndCurrVO vo : this.liVoltsAndCurr) {
			if (vo.isActive())
				activeList.add(vo);
		}
		return activeList;
	}

	
	/**
	 * Matches on the key from getTopicIOInfo, so topic FB1 with IO V1 is found by passing FB1@V1.
	 * The first active match wins, and if nothing matches, a new empty VO is returned instead of
	 * null.
	 */
	public FBVoltsAndCurrVO getVoltsAndCurrVO(String topicIOInfo){
		
		FBVoltsAndCurrVO vo = new FBVoltsAndCurrVO();
		
		List<FBVoltsAndCurrVO> activeList = getActiveFBVOList();
		
		for (FBVoltsAndCurrVO fbVoltsAndCurrVO : activeList) {
			
			if(fbVoltsAndCurrVO.getTopicIOInfo().equals(topicIOInfo)){
					vo = fbVoltsAndCurrVO;
					break;
			}
		}
		
		return vo;
	}
	
	@Override
	public String toString() {

		StringBuffer sbValue = new StringBuffer();
		try {

			sbValue.append(" FBVoltsAndCurrVO List: " + liVoltsAndCurr.toString());
		} catch (Exception ex) {
			sbValue.append("#EXCEPTION#" + ex);
		}
		return sbValue.toString();
	}

	public LookupLinearGaugeVO getGaugeMacVoltVO() {
		return gaugeMacVoltVO;
	}

	public void setGaugeMacVoltVO(LookupLinearGaugeVO gaugeMacVoltVO) {
		this.gaugeMacVoltVO = gaugeMacVoltVO;
	}

	public List<FBVoltsAndCurrVO> getLiVoltsAndCurr() {
		return liVoltsAndCurr;
	}

	public void setLiVoltsAndCurr(List<FBVoltsAndCurrVO> liVoltsAndCurr) {
		this.liVoltsAndCurr = liVoltsAndCurr;
	}

	public String getMacCurrIOName() {
		return macCurrIOName;
	}

	public void setMacCurrIOName(String macCurrIOName) {
		this.macCurrIOName = macCurrIOName;
	}
}
