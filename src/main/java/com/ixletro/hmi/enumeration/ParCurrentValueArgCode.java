/*
 * Maps string argument codes "0" to "5" onto value kinds. find compares each trimmed constant code
 * against the argument, ignoring case, and falls back to INVALID_INC_ARG_CODE; a null argument
 * also gets the fallback because equalsIgnoreCase(null) is false.
 */
package com.ixletro.hmi.enumeration;

public enum ParCurrentValueArgCode {
    NULL_VAL ("0"),
    REAL_VAL ("1"),
    LONG_VAL ("2"),
    BOOL_VAL ("3"),
    PRS_VAL1  ("4"),
    PRS_VAL2  ("5"),
    INVALID_INC_ARG_CODE("INVALID");



    private String value;

    ParCurrentValueArgCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Parses the code as a long; for INVALID_INC_ARG_CODE the text "INVALID" is not numeric, so
     * Long.parseLong throws NumberFormatException.
     */
    public long getLongValue() {
        return Long.parseLong(value);
    }

    public static ParCurrentValueArgCode find(String strTag) {
        ParCurrentValueArgCode[] currentValueArgCode = ParCurrentValueArgCode.values();
        for (ParCurrentValueArgCode type : currentValueArgCode) {
            if (type.getValue().trim().equalsIgnoreCase(strTag)) {
                return type;
            }
        }
        return INVALID_INC_ARG_CODE;
    }

}
