/*
 * Bus kinds keyed by the ints 1 to 3, decoded back from an int by find.
 */
package com.ixletro.hmi.enumeration;

public enum BusType {
	CAN_BUS(1),
	SERIAL(2),
	ENET(3),
	INVALID_STATE(-1);
	private int value;
	
	private BusType(int value){
		this.value=value;
	}

    public int getValue() {
        return value;
    }
    
    /**
     * Any other int, including 0, returns INVALID_STATE.
     */
    public static BusType find(int intTag) {
    	for (BusType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
