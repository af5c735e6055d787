/*
 * Pairs a topic with an IncHDVO and pulls the incident list out of it for the reply classes that
 * flatten entries.
 */
package com.ixletro.hmi.core.vo;

import java.util.ArrayList;
import java.util.List;

public class IncHDReplyDataVO {
	private String topic;
	private IncHDVO incHDVO;

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public IncHDVO getIncHDVO() {
		return incHDVO;
	}

	public void setIncHDVO(IncHDVO incHDVO) {
		this.incHDVO = incHDVO;
	}

	/**
	 * Returns an empty list when incHDVO, its dataSeq or its userData is null.
	 */
	public List<IncidentVO> getIncidentList() {
		List<IncidentVO> liResult = new ArrayList<>();
		try {
			// Any exception along this chain, such as a null incHDVO, is swallowed and leaves the
			// empty list. Otherwise the stored userData list itself is returned, not a copy.
			liResult = incHDVO.getDataSeq().getUserData();
		} catch (Exception e) {
		}
		return liResult == null ? new ArrayList<>() : liResult;
	}

	@Override
	public String toString() {
		final StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("IncDataVO {").append("topic =").append(topic).append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

}
