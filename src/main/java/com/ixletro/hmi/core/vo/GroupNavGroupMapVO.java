/*
 * Binds one Group element of a menu map, with its Id attribute and its Screen children; the screen
 * list starts empty, so a group without Screen elements gives an empty list.
 */
package com.ixletro.hmi.core.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class GroupNavGroupMapVO {

	
	private long id;
	
	private List<GroupNavScreenMapVO> screens=new ArrayList<GroupNavScreenMapVO>();

	@XmlElement(name = "Screen")
	public List<GroupNavScreenMapVO> getScreens() {
		return screens;
	}

	public void setScreens(List<GroupNavScreenMapVO> screens) {
		this.screens = screens;
	}

	@XmlAttribute(name = "Id")
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
	 
}
