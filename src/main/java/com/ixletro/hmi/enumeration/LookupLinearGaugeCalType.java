/*
 * Calibration keys for linear gauges, each tied to a text name and resolved from a string by find.
 */
package com.ixletro.hmi.enumeration;

public enum LookupLinearGaugeCalType {
	CONVERT_MM_SEC("jConvert_mm_sec"),
	THREE_PHASE_AVG("jThreePhaseAvg"),
	NONE_FLOAT("none_float"),
	JENCODER_SCALING("jEncoderScaling"),
	INVALID("invalid");
	
	private String name;

	private LookupLinearGaugeCalType(String name){
		this.name = name;
	}

	public String getValue(){
		return this.name;
	}

	/**
	 * Matches names ignoring case, so "jconvert_mm_sec" gives CONVERT_MM_SEC; unknown or null
	 * names give INVALID.
	 */
	public static LookupLinearGaugeCalType find(String name) {
		for (LookupLinearGaugeCalType type : values()) {
			if (type.getValue().equalsIgnoreCase(name)) {
				return type;
			}
		}
		return INVALID;
	}
}
