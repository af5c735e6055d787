/*
 * Response codes 0 to 5, bounded by MIN_CODE and MAX_CODE, decoded from ints by find.
 */
package com.ixletro.hmi.enumeration;

public enum HmtrResponseCode {
	MIN_CODE(0),
	SUCCESS(1),
	OUT_OF_RANGE(2),
	PERMISSION_PROBLEM(3),
	INVALID_ID(4),
	MAX_CODE(5),
	INVALID_STATE(-1);
	private int value;
	
	private HmtrResponseCode(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * Any int outside 0..5 returns INVALID_STATE; 0 and 5 return MIN_CODE and MAX_CODE themselves.
     */
    public static HmtrResponseCode find(int intTag) {
    	for (HmtrResponseCode type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
