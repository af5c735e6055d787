/*
 * Grid cell kinds, each tied to a text key; find turns a key string back into its constant.
 */
package com.ixletro.hmi.enumeration;

public enum GridType {
	DIGITALORPROP("jDigitalorPropValv_Text"),
	ONOFF("jOnOffValueHiOn"),
	HYDUP("jHydUp_Dwn"),
	HYDIN("jHydIn_Out"),
	HYDINOUT("jHydIn_Out1"),
	MTRFWD("jMtrFwdRevValAbbrev"),
	MTRONOFF_SC("jMtrOnOff_SingleContactor"),
	BRAKEIND_ANALOG("brakeIndicatorAnalog"),
	BRAKEIND_THOFF("brakeIndicatorAnalog"),
	BRAKEIND_DIGITAL("brakeIndicatorDigital"),
	INVALID("NA");
	
	private String name;
		
	private GridType(String name){
		this.name=name;
	}
	public String getValue(){
		return this.name;
	}
	
	/**
	 * A case-insensitive scan in declaration order that returns the first match, so "JHYDUP_DWN"
	 * yields HYDUP; null or unknown keys yield INVALID, and so does "na".
	 */
	public static GridType find(String name) {
    	for (GridType type : values()) {
            if (type.getValue().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return INVALID;
    }
}
