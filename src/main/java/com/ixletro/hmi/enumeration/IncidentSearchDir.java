/*
 * Two search directions keyed by 1 and 2, decoded back from an int by find.
 */
package com.ixletro.hmi.enumeration;

public enum IncidentSearchDir {
    SEARCH_FORWARD(1),
    SEARCH_BACKWARD(2);

    private int value;
    
    private IncidentSearchDir(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }
    
    /**
     * With no invalid constant to return, any unmatched int, such as 0 or 3, falls back to
     * SEARCH_FORWARD.
     */
    public static IncidentSearchDir find(int intTag) {
        for (IncidentSearchDir type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return SEARCH_FORWARD;
    }
}
