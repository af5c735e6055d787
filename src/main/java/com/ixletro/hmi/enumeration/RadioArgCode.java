/*
 * Maps string codes "0" to "2" onto radio value kinds.
 */
package com.ixletro.hmi.enumeration;

public enum RadioArgCode {
    NULL_VAL ("0"),
    LONG_VAL ("1"),
    REAL_VAL ("2"),
    INVALID_INC_ARG_CODE("INVALID");

    private String value;

    RadioArgCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Passing "invalid" matches INVALID_INC_ARG_CODE by its own code, the same constant that is
     * returned when nothing matches.
     */
    public static RadioArgCode find(String strTag) {
        RadioArgCode[] radioArgCode = RadioArgCode.values();
        for (RadioArgCode type : radioArgCode) {
            if (type.getValue().trim().equalsIgnoreCase(strTag)) {
                return type;
            }
        }
        return INVALID_INC_ARG_CODE;
    }

}
