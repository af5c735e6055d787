/*
 * Incident states keyed by 1 to 3, decoded back from an int by find.
 */
package com.ixletro.hmi.enumeration;

public enum IncidentState {
    CLEAR(1),
    SET(2),
    ONE_SHOT(3),
    INVALID_INC_STATE(-1);
    /**
     * The value is stored as a long while find takes an int; the comparison widens the int, so
     * find(2) still returns SET, and an unmatched int returns INVALID_INC_STATE.
     */
    private long value;

    private IncidentState(long value){
        this.value=value;
    }

    public long getValue() {
        return value;
    }

    public static IncidentState find(int intTag) {
        for (IncidentState type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_INC_STATE;
    }
}
