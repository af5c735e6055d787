/*
 * JAXB-bound group made of a name attribute and a list of repeated IOPoint child elements.
 */
package com.ixletro.hmi.fb20.app.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One Group of the MDR map: its name and its IOPoint entries, in file order.
 */
public class MDRMapGroupVO {

	private String groupName;

	/**
	 * Starts as an empty list, so JAXB can add entries through the getter and readers never get
	 * null before a set.
	 */
	private List<MDRMapIOPointVO> mdrIOPoints = new ArrayList<>();

	@XmlAttribute(name = "name")
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@XmlElement(name = "IOPoint")
	public List<MDRMapIOPointVO> getMdrIOPoints() {
		return mdrIOPoints;
	}

	public void setMdrIOPoints(List<MDRMapIOPointVO> mdrIOPoints) {
		// Unlike the initial value, a null passed here is stored as null.
		this.mdrIOPoints = mdrIOPoints;
	}
}
