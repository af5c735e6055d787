/*
 * Two language slots, each tied to a text key, with find resolving a key to its slot.
 */
package com.ixletro.hmi.enumeration;

public enum LangType {
	DEFAULT("RTOCountryCode"),
	SECOND("RTOCountryORIG"),
	INVALID("invalid");
	
	private String type;

	private LangType(String type) {
        this.type = type;
    }

    /**
     * Case-insensitive match on the key; unknown or null keys return INVALID.
     */
    public static LangType find(String intTag) {
        for (LangType type : values()) {
            if (type.getType().equalsIgnoreCase(intTag)) {
                return type;
            }
        }
        return INVALID;
    }

    public String getType() {
        return type;
    }

}
