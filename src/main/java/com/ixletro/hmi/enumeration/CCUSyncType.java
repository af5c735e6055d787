/*
 * Sync message kinds keyed by the ints 0 to 3, decoded back from an int by find.
 */
package com.ixletro.hmi.enumeration;

public enum CCUSyncType {
	NULL_VAL(0),
	CU_HEARTBEAT(1),
	CU_DATASYNC(2),
	INVALID_IO_CODE(3);
	private int value;
	
	private CCUSyncType(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * An unmatched int returns INVALID_IO_CODE, which 3 also reaches by a direct match; 0 maps to
     * NULL_VAL, not to the fallback.
     */
    public static CCUSyncType find(int intTag) {
    	for (CCUSyncType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_IO_CODE;
    }
}
