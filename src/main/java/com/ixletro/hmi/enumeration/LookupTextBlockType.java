/*
 * Text block lookup kinds tied to text names and resolved from a string by find.
 */
package com.ixletro.hmi.enumeration;

public enum LookupTextBlockType {
	VFDSPD("jVFDSpeed"),
	INVERTVALUE("jInvertValue"),
	UNIT_CONVERT("jUnitsConvert"),
	INVALID("invalid");
	
	private String name;

	private LookupTextBlockType(String name){
		this.name = name;
	}

	public String getValue(){
		return this.name;
	}

	/**
	 * Case-insensitive match on the name; unknown or null names return INVALID.
	 */
	public static LookupTextBlockType find(String name) {
		for (LookupTextBlockType type : values()) {
			if (type.getValue().equalsIgnoreCase(name)) {
				return type;
			}
		}
		return INVALID;
	}
}
