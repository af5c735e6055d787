/*
 * Maps integer serial-number status codes 1 and 2 onto constants. find scans values() and returns
 * INVALID_STATE for any other code, including 0.
 */
package com.ixletro.hmi.enumeration;

public enum SerNumStatusCode {

    COMMISION_INIT(1),
    COMMISION_ID_CHG(2),
    INVALID_STATE(-1);

    private int value;

    SerNumStatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static SerNumStatusCode find(int intTag) {
        SerNumStatusCode[] snCode = SerNumStatusCode.values();
        for (SerNumStatusCode type : snCode) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
