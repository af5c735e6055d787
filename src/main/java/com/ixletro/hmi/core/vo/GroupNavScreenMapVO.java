/*
 * Binds one Screen entry of a menu map, pairing its Id with the class attribute.
 */
package com.ixletro.hmi.core.vo;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

public class GroupNavScreenMapVO {

	private long id;
	private String targetClassName;
	/**
	 * Not bound to XML; it stays empty until GroupNavMenuMapVO.getResultMap sets it to
	 * groupId:screenId.
	 */
	private String customId="";
	
	@XmlAttribute(name = "Id")
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
	@XmlTransient
	public String getCustomId() {
		return customId;
	}
	public void setCustomId(String customId) {
		this.customId = customId;
	}
	
	@XmlAttribute(name="class")
	public String getTargetClassName() {
		return targetClassName;
	}
	public void setTargetClassName(String targetClassName) {
		this.targetClassName = targetClassName;
	}

}
