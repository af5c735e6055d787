/*
 * Client modes identified by text names and resolved from a string by find.
 */
package com.ixletro.hmi.enumeration;

public enum ClientMode {
	LOCAL("local"),
	REMOTE("remote"),
	SURFACE("surface"),
	SURFACEMODE("surfaceMode"),
	INVALID("invalid");
	private String mode;
	
	private ClientMode(String mode){
		this.mode=mode;
	}

    /**
     * The comparison ignores case, so "Remote" gives REMOTE and "surfacemode" gives SURFACEMODE;
     * null or unknown text gives INVALID.
     */
    public static ClientMode find(String strMode) {
    	for (ClientMode type : values()) {
            if (type.getMode().equalsIgnoreCase(strMode)) {
                return type;
            }
        }
        return INVALID;
    }
    
    public String getMode() {
		return mode;
	}
}
