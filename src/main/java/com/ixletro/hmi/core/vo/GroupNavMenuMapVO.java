/*
 * Binds a Menu root of Group elements and flattens them into a map keyed by group id.
 */
package com.ixletro.hmi.core.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Menu")
public class GroupNavMenuMapVO {

	
	private List<GroupNavGroupMapVO> groups=new ArrayList<GroupNavGroupMapVO>();

	@XmlElement(name = "Group")
	public List<GroupNavGroupMapVO> getGroups() {
		return groups;
	}

	public void setGroups(List<GroupNavGroupMapVO> groups) {
		this.groups = groups;
	}

	/**
	 * Also stamps each screen's customId as groupId:screenId, e.g. group 5 with screen 12 gives
	 * "5:12"; the map holds each group's own screen list, and when a group id repeats, the later
	 * group's list replaces the earlier one.
	 */
	public Map<Long, List<GroupNavScreenMapVO>> getResultMap() {
		Map<Long, List<GroupNavScreenMapVO>> result = new HashMap<Long, List<GroupNavScreenMapVO>>();
		groups.forEach(grp -> {
			grp.getScreens().forEach(scr -> {
				scr.setCustomId(grp.getId()+":"+scr.getId());
			});
			
			result.put(grp.getId(), grp.getScreens());
		});
		
		return result;
		
	};
	
	
	
}
