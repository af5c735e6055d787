/*
 * Incident navigation and search requests keyed by the ints 2 to 9; find decodes a received int.
 */
package com.ixletro.hmi.enumeration;

public enum IncidentRequestType {
    SEARCH_BY_NUM(2),
    SEARCH_BY_TIME(3),
    GOTO_FIRST_REC(4),
    PAGE_UP(5),
    PAGE_DOWN(6),
    GOTO_LAST_REC(7),
    USERDEF1(8),
    USERDEF2(9),
    INVALID_INC_REQ_TYPE(-1);
    private int value;
    
    private IncidentRequestType(int value){
        this.value=value;
    }

    public int getValue() {
        return value;
    }
    
    /**
     * 0 and 1 have no constant, so they, any negative int and any int above 9 return
     * INVALID_INC_REQ_TYPE.
     */
    public static IncidentRequestType find(int intTag) {
        for (IncidentRequestType type : values()) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_INC_REQ_TYPE;
    }
}
