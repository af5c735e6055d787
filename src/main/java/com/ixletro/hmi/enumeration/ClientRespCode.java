/*
 * Response codes for client commands, keyed by ints and decoded back from an int by find.
 */
package com.ixletro.hmi.enumeration;

public enum ClientRespCode {
	SUCCESS(1),
	FILE_WRITE_ERR(2),
	FILE_NOT_FOUND(3),
	RESTORE_FAILED(3),
	UNAVAILABLE(4),
	INVALID_STATE(-1);
	private int value;
	
	private ClientRespCode(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * Returns the first constant, in declaration order, whose value matches the int; unmatched
     * ints give INVALID_STATE.
     */
    public static ClientRespCode find(int intTag) {
    	for (ClientRespCode type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
