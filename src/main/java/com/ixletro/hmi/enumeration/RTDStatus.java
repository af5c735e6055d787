/*
 * Maps RTD status codes held as strings "0" to "6" onto states. find trims each constant's code,
 * compares it ignoring case, and returns INVALID_INC_ARG_CODE when nothing matches; for example,
 * find("5") gives TRIP.
 */
package com.ixletro.hmi.enumeration;

public enum RTDStatus {

    DISABLED ("0"),
    OK ("1"),
    SHORTED ("2"),
    OPEN ("3"),
    WARNING ("4"),
    TRIP ("5"),
    NO_AVAIL  ("6"),
    INVALID_INC_ARG_CODE("INVALID");

    private String value;

    RTDStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static RTDStatus find(String strTag) {
        RTDStatus[] rtdStatuses = RTDStatus.values();
        for (RTDStatus type : rtdStatuses) {
            if (type.getValue().trim().equalsIgnoreCase(strTag)) {
                return type;
            }
        }
        return INVALID_INC_ARG_CODE;
    }
}
