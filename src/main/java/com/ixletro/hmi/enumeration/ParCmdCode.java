/*
 * Wraps integer command codes 1 to 8 as constants, looked up by a linear scan of values().
 */
package com.ixletro.hmi.enumeration;

public enum ParCmdCode {
    SET_VALUE(1),
    SET_VALUE_RANGE(2),
    SET_DEFAULT(3),
    SET_GROUP_DEFAULT(4),
    SET_ALL_DEFAULT(5),
    SAVE_ALL_PARS(6),
    RESTORE_ALL_PARS(7),
    INVALID_CMD_CODE(8);

    private int value;

    ParCmdCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ParCmdCode find(int intTag) {
        ParCmdCode[] parCmdCode = ParCmdCode.values();
        for (ParCmdCode type : parCmdCode) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        // Unmatched codes fall back to INVALID_CMD_CODE, which itself carries code 8, so find(8)
        // and find(99) give the same result.
        return INVALID_CMD_CODE;
    }
}
