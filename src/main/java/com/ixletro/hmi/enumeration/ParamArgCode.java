/*
 * Maps string codes "1" to "5" onto parameter value kinds, with find falling back to
 * INVALID_INC_ARG_CODE.
 */
package com.ixletro.hmi.enumeration;

public enum ParamArgCode {
    REAL_VAL("1"),
    LONG_VAL("2"),
    BOOLEAN_VAL("3"),
    PRS_SPECIAL1_VAL("4"),
    PRS_SPECIAL2_VAL("5"),
    INVALID_INC_ARG_CODE("0");

    private String value;

    ParamArgCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Only the constant's code is trimmed and case is ignored, so find("0") and find("x") both
     * return INVALID_INC_ARG_CODE.
     */
    public static ParamArgCode find(String strTag) {
        ParamArgCode[] paramArgCode = ParamArgCode.values();
        for (ParamArgCode type : paramArgCode) {
            if (type.getValue().trim().equalsIgnoreCase(strTag)) {
                return type;
            }
        }
        return INVALID_INC_ARG_CODE;
    }
}
