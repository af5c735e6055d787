/*
 * Store and restore commands keyed by 1 and 2; find decodes a received int.
 */
package com.ixletro.hmi.enumeration;

public enum ClientCmdType {
	STORE_ALL(1),
	RESTORE_ALL(2),
	INVALID_STATE(-1);
	private int value;
	
	private ClientCmdType(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * Any other int, such as 0 or 3, yields INVALID_STATE.
     */
    public static ClientCmdType find(int intTag) {
    	for (ClientCmdType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
