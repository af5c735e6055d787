/*
 * Joystick orientations named by text and resolved from a string by find.
 */
package com.ixletro.hmi.enumeration;

public enum JoyOrientation {
	HORIZONTAL("top"),
	VERTICAL("bottom"),
	INVALID("invalid");

	private String value;

	private JoyOrientation(String value){
		this.value=value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matches the stored text ignoring case, so "top" gives HORIZONTAL and "bottom" gives
	 * VERTICAL; any other text gives INVALID.
	 */
	public static JoyOrientation find(String value) {
		for (JoyOrientation type : values()) {
			if (type.getValue().equalsIgnoreCase(value)) {
				return type;
			}
		}
		return INVALID;
	}

}
