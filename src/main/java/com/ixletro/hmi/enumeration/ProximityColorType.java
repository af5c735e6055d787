/*
 * Names proximity indicator elements by string keys and resolves a key back to its constant
 * through find.
 */
package com.ixletro.hmi.enumeration;

public enum ProximityColorType {
    CCU_CHECK("cCUCheck"),
    PROX_RCVR_ONE("proxRcvr_one"),
    PROX_RCVR_TWO("proxRcvr_two"),
    PROX_RCVR_THREE("proxRcvr_three"),
    PROX_RCVR_FOUR("proxRcvr_four"),
    PROX_ANT_TOP("proxAntTop"),
    PROX_ANT_BOTTOM("proxAntBotttom"),
    INVALID("invalid");

    private String value;

    ProximityColorType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is case-insensitive with no trimming, so "CCUCHECK" gives CCU_CHECK; null or any
     * unmatched key yields INVALID.
     */
    public static ProximityColorType find(String value) {
        for (ProximityColorType type : ProximityColorType.values()) {
            if (type.getValue().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return INVALID;
    }
}
