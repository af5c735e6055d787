/*
 * Two data sources, where getValue returns each constant's own name string.
 */
package com.ixletro.hmi.enumeration;

public enum DataSource {
	DDS("DDS"),
	NONE("NONE");

	private String name;

	private DataSource(String name){
		this.name = name;
	}

	public String getValue(){
		return this.name;
	}
}
