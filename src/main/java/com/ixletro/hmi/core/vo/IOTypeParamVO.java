/*
 * Binds an element's name, tidx and type attributes as strings; no parsing happens here.
 */
package com.ixletro.hmi.core.vo;

import javax.xml.bind.annotation.XmlAttribute;

public class IOTypeParamVO {
	private String ioType;
	private String columns;
	private String ioTypeInt;
	
	@XmlAttribute(name="name")
	public String getIoType() {
		return ioType;
	}
	public void setIoType(String ioType) {
		this.ioType = ioType;
	}
	/**
	 * The tidx attribute lands in the property named columns, kept as raw text.
	 */
	@XmlAttribute(name="tidx")
	public String getColumns() {
		return columns;
	}
	public void setColumns(String columns) {
		this.columns = columns;
	}
	@XmlAttribute(name="type")
	public String getIoTypeInt() {
		return ioTypeInt;
	}
	public void setIoTypeInt(String ioTypeInt) {
		this.ioTypeInt = ioTypeInt;
	}
	
	
}
