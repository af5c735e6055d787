/*
 * Maps integer status codes 1 to 3 onto announcement states, and find turns a raw int back into
 * its constant.
 */
package com.ixletro.hmi.enumeration;

public enum AnnouncementStatusCode {
	SNUM_UNINIT(1),
	SNUM_ID_SET(2),
	SNUM_COMMISION_SET(3),
	INVALID_STATE(-1);
	private int value;
	
	private AnnouncementStatusCode(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * Scans values() in order; any int outside 1..3 yields INVALID_STATE, so callers never receive
     * null.
     */
    public static AnnouncementStatusCode find(int intTag) {
    	for (AnnouncementStatusCode type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
