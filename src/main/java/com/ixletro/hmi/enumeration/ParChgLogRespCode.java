/*
 * Maps integer log response codes to named constants. find scans every constant in declaration
 * order and returns the first whose code equals the argument, so unknown codes such as 0 or 6 come
 * back as INVALID_STATE rather than null.
 */
package com.ixletro.hmi.enumeration;

public enum ParChgLogRespCode {

    LOG_SUCCESS_DONE(1),
    LOG_SUCCESS_MORE(2),
    LOG_SUCCESS_NO_CHANGES(3),
    LOG_FAILURE_DATE_OUT_OF_RANGE(4),
    LOG_FAILURE_GENERAL(5),
    INVALID_STATE(-1);

    private int value;

    ParChgLogRespCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ParChgLogRespCode find(int intTag) {
        ParChgLogRespCode[] logRespCode = ParChgLogRespCode.values();
        for (ParChgLogRespCode type : logRespCode) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_STATE;
    }
}
