/*
 * Linear gauge styles named by lowercase text and resolved from a string by find.
 */
package com.ixletro.hmi.enumeration;

public enum LinearGaugeType {
	LINEAR_GAUGE("linear"),
	DEVIATION_GAUGE("deviation"),
	VOLTAGE_GAUGE("voltage"),
	HYDRAULIC_GAUGE("hydraulic"),
	SPOOL_MVMNT_GAUGE("spoolmvmnt"),
	INVALID("invalid");
	
	private String value;

	private LinearGaugeType(String value) {
        this.value = value;
    }

    /**
     * A case-insensitive scan, so "Hydraulic" returns HYDRAULIC_GAUGE; null or unknown text
     * returns INVALID, and "invalid" itself matches INVALID directly.
     */
    public static LinearGaugeType find(String intTag) {
        for (LinearGaugeType type : values()) {
            if (type.getValue().equalsIgnoreCase(intTag)) {
                return type;
            }
        }
        return INVALID;
    }

    public String getValue() {
        return value;
    }
}
