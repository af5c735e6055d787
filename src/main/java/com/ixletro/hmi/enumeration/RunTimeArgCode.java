/*
 * Maps string codes "1" to "3" onto run-time value kinds, with INVALID_VAL as the fallback.
 */
package com.ixletro.hmi.enumeration;

public enum RunTimeArgCode {
    L_VAL("1"),
    R_VAL("2"),
    Tidx_VAL("3"),
    INVALID_VAL("INVALID");

    private String value;

    RunTimeArgCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * An untrimmed argument such as "2 " fails to match R_VAL, because only the constant's code is
     * trimmed.
     */
    public static RunTimeArgCode find(String strTag) {
        RunTimeArgCode[] runTimeArgCodes = RunTimeArgCode.values();
        for (RunTimeArgCode type : runTimeArgCodes) {
            if (type.getValue().trim().equalsIgnoreCase(strTag)) {
                return type;
            }
        }
        return INVALID_VAL;
    }
}
