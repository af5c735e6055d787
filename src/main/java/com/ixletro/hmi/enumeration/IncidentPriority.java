/*
 * Incident priorities on a scale of 10 to 70 in steps of 10, decoded from ints by find.
 */
package com.ixletro.hmi.enumeration;

public enum IncidentPriority {
    VERY_LOW(10),
    LOW(20),
    LOW_MEDIUM(30),
    MEDIUM(40),
    HIGH_MEDIUM(50),
    HIGH(60),
    VERY_HIGH(70),
    INVALID_INC_PRIORITY(-1);
    private int value;
    
    private IncidentPriority(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }
    
    /**
     * Only those exact multiples are recognised; 45, for instance, returns INVALID_INC_PRIORITY
     * rather than the nearest level.
     */
    public static IncidentPriority find(int intTag) {
        for (IncidentPriority type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_INC_PRIORITY;
    }
}
