/*
 * Holds the incident list that IncHDVO exposes through its data sequence.
 */
package com.ixletro.hmi.core.vo;

import java.util.List;

public class IncDataSeqVO {
	private List<IncidentVO> userData;

	public List<IncidentVO> getUserData() {
		return userData;
	}

	public void setUserData(List<IncidentVO> userData) {
		this.userData = userData;
	}

}
