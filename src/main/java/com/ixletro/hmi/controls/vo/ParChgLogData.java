package com.ixletro.hmi.controls.vo;

import java.util.List;

/**
 * This class collects all the information that is received by Server in
 * different created sessions.
 *
 */
public class ParChgLogData {
	
	/**
	 * Has no initializer, so it is null until set, which is distinct from an empty list.
	 */
	List<ChgLogUserData> userData;

	public List<ChgLogUserData> getUserData() {
		return userData;
	}

	public void setUserData(List<ChgLogUserData> userData) {
		this.userData = userData;
	}
}
