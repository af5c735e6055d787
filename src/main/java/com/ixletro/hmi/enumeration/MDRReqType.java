/*
 * Request kinds keyed by the ints 1 to 7 and decoded back from an int by find.
 */
package com.ixletro.hmi.enumeration;

public enum MDRReqType {
	DATA_USB_WRITE(1),
	DDS_WRITE(2),
	RET_EST_TIME(3),
	IIS_FTP(4),
	REQ_CANCEL(5),
	DBDUMP_USB_WRITE(6),
	DBDUMP_IIS_FTP(7),
	INVALID_STATE(-1);
	private int value;
	
	private MDRReqType(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * Any int outside 1..7 returns INVALID_STATE, so a received value never maps to null.
     */
    public static MDRReqType find(int intTag) {
    	for (MDRReqType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
