/*
 * Maps integer trend sample kinds 1 to 5 onto constants. find returns INVALID_STATE for codes
 * outside that set, such as 0 or 6.
 */
package com.ixletro.hmi.enumeration;

public enum TrendValType {

    VAL_MIN(1),
    VAL_DATA(2),
    VAL_NO_DATA(3),
    VAL_MACHINE_OFF(4),
    VAL_MAX(5),
    INVALID_STATE(-1);

    private int value;

    TrendValType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static TrendValType find(int intTag) {
        TrendValType[] trendValType = TrendValType.values();
        for (TrendValType type : trendValType) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
