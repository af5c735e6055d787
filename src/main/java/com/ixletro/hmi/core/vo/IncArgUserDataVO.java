/*
 * Wraps a list of IncArgVO arguments and turns them into an Object array of their resolved values,
 * in list order.
 */
package com.ixletro.hmi.core.vo;

import java.util.List;
import java.util.stream.Collectors;

public class IncArgUserDataVO {
	private List<IncArgVO> userData;

	public List<IncArgVO> getUserData() {
		return userData;
	}

	public void setUserData(List<IncArgVO> userData) {
		this.userData = userData;
	}
	
	public Object[] getArgParams() {
		return userData.stream().map(arg -> arg.getParam())
				.collect(Collectors.toList())
				.toArray();
	}
}
