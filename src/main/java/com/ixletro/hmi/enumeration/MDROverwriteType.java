/*
 * Overwrite options keyed by the ints 1 to 3 and decoded back from an int by find.
 */
package com.ixletro.hmi.enumeration;

public enum MDROverwriteType {
	OVERWRITE(1),
	ADD_SEQ_NUM(2),
	RET_ERROR(3),
	INVALID_STATE(-1);
	private int value;
	
	private MDROverwriteType(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * Any other int, such as 0 or 4, returns INVALID_STATE.
     */
    public static MDROverwriteType find(int intTag) {
    	for (MDROverwriteType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
