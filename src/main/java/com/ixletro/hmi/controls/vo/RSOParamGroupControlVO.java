/*
 * Wraps one map from a string key to a list of strings for a group of remote parameters; the map
 * is stored and returned as given.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;
import java.util.Map;

public class RSOParamGroupControlVO {
	
	private Map<String, List<String>> remoteParamsGroupMap;

	//getter and setter

	public Map<String, List<String>> getRemoteParamsGroupMap() {
		return remoteParamsGroupMap;
	}

	public void setRemoteParamsGroupMap(
			Map<String, List<String>> remoteParamsGroupMap) {
		this.remoteParamsGroupMap = remoteParamsGroupMap;
	}
	
}
