/*
 * Wraps a map from string keys to CommunicationControlVO; the setter stores the given map and the
 * getter returns it, null until set.
 */
package com.ixletro.hmi.core.vo;

import java.util.Map;

public class GroupCommunicationControlVO {
	private Map<String,CommunicationControlVO> hmCommunicationDataVO;

	public Map<String, CommunicationControlVO> getHmCommunicationDataVO() {
		return hmCommunicationDataVO;
	}

	public void setHmCommunicationDataVO(
			Map<String, CommunicationControlVO> hmCommunicationDataVO) {
		this.hmCommunicationDataVO = hmCommunicationDataVO;
	}

}
