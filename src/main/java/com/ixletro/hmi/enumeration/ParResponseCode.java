/*
 * Maps integer results of parameter commands onto constants. find scans values() and returns
 * INVALID_STATE for any code without a match; for example, find(3) gives PERMISSION_PROBLEM while
 * find(0) gives INVALID_STATE.
 */
package com.ixletro.hmi.enumeration;

public enum ParResponseCode {

    SUCCESS(1),
    OUT_OF_RANGE(2),
    PERMISSION_PROBLEM(3),
    NON_EXISTENT_GROUP(4),
    NON_EXISTENT_PAR(5),
    SAVE_ERROR(6),
    RESTORE_ERROR(7),
    INVALID_STATE(-1);

    private int value;

    ParResponseCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ParResponseCode find(int intTag) {
        ParResponseCode[] respCode = ParResponseCode.values();
        for (ParResponseCode type : respCode) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
