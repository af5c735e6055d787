/*
 * JAXB maps an MDR XML root to this object and collects its Group elements into a list.
 * getResultMap turns that list into a map from group name to IO points.
 */
package com.ixletro.hmi.fb20.app.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MDR")
public class MDRMapVO {
	
	private List<MDRMapGroupVO> groups;
		
	public MDRMapVO() {
		groups = new ArrayList<>();
	}
	
	@XmlElement(name="Group")
	public List<MDRMapGroupVO> getGroups() {
		return groups;
	}
	
	public void setGroups(List<MDRMapGroupVO> groups) {
		this.groups = groups;
	}

    /**
     * When two groups share a name, the later one in list order overwrites the earlier one.
     */
    public Map<String, List<MDRMapIOPointVO>> getResultMap() {
        Map<String, List<MDRMapIOPointVO>> result = new HashMap<>();
        groups.forEach(group -> result.put(group.getGroupName(), group.getMdrIOPoints()));        
        return result;
    }
	
}
