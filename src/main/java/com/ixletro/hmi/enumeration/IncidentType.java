/*
 * Incident classes keyed by 1 to 4, decoded from ints by find.
 */
package com.ixletro.hmi.enumeration;

public enum IncidentType {
    NODISPLAY(1),
    EVENT(2),
    WARNING(3),
    ALARM(4),
    INVALID_INC_TYPE(-1);
    private int value;

    private IncidentType(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Unmatched ints, including 0, return INVALID_INC_TYPE rather than null.
     */
    public static IncidentType find(int intTag) {
        for (IncidentType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_INC_TYPE;
    }
}
