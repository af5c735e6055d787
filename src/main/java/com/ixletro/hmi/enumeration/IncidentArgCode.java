/*
 * Argument kind codes stored as text in two spellings each, matched against incoming strings by
 * find.
 */
package com.ixletro.hmi.enumeration;

public enum IncidentArgCode {
    NULL_VAL("0x11111111"),
    STRING_IDX_VAL("0x22222222"),
    LONG_VAL("0x33333333"),
    REAL_VAL("0x44444444"),
    INVALID_INC_ARG_CODE("INVALID"),
    DEC_NULL_VAL("286331153"),
    DEC_STRING_IDX_VAL("572662306"),
    DEC_LONG_VAL("858993459"),
    DEC_REAL_VAL("1145324612");
    private String value;
    
    private IncidentArgCode(String value){
        this.value=value;
    }

    public String getValue() {
        return value;
    }
    
    /**
     * Trims the stored text rather than the input, then compares ignoring case, so input with
     * surrounding spaces, or null, yields INVALID_INC_ARG_CODE; no numeric parsing relates one
     * spelling to another.
     */
    public static IncidentArgCode find(String strTag) {
        for (IncidentArgCode type : values()) {
            if (type.getValue().trim().equalsIgnoreCase(strTag)) {
                return type;
            }
        }
        return INVALID_INC_ARG_CODE;
    }
}
