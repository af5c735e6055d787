/*
 * Joystick alignment options named by lowercase text and resolved from a string by find.
 */
package com.ixletro.hmi.enumeration;

public enum JoyAlignment {
	TOP("top"),
	BOTTOM("bottom"),
	LEFT("left"),
	RIGHT("right"),
	CENTER("center"),
	NONE("none"),
	INVALID("invalid");

	private String value;

	private JoyAlignment(String value){
		this.value=value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matches the text ignoring case, so "Center" gives CENTER; unknown or null text gives
	 * INVALID.
	 */
	public static JoyAlignment find(String intTag) {
		for (JoyAlignment type : values()) {
			if (type.getValue().equalsIgnoreCase(intTag)) {
				return type;
			}
		}
		return INVALID;
	}

}
