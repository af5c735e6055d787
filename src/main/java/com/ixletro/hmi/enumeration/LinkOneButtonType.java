/*
 * Button actions named by text and resolved from a string by find.
 */
package com.ixletro.hmi.enumeration;

public enum LinkOneButtonType {
	UPLOAD("Upload"),
	EXECUTE("Execute"),
	INVALID_STATE("invalid");
	private String value;
	
	private LinkOneButtonType(String value){
		this.value=value;
	}

    public String getValue() {
        return value;
    }
    
    /**
     * Unlike the other text lookups in this package, the match is case-sensitive: "Upload" gives
     * UPLOAD, but "upload" and null both give INVALID_STATE.
     */
    public static LinkOneButtonType find(String intTag) {
    	for (LinkOneButtonType type : values()) {
            if (type.getValue().equals(intTag)) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
