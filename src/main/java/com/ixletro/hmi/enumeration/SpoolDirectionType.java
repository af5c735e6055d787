/*
 * Maps direction names such as "Up_Down" onto spool direction constants. find normalizes the
 * argument, then compares it with each name ignoring case.
 */
package com.ixletro.hmi.enumeration;

public enum SpoolDirectionType {
    UP("Up"),
    DOWN("Down"),
    LEFT("Left"),
    RIGHT("Right"),
    IN("In"),
    OUT("Out"),
    UP_DOWN("Up_Down"),
    DOWN_UP("Down_Up"),
    LEFT_RIGHT("Left_Right"),
    IN_OUT("In_Out"),
    OUT_IN("Out_In"),
    ON("On"),
    /**
     * The fallback constant carries the name "OFF", so find("off") and any unmatched name both
     * return INVALID_DIRECTION.
     */
    INVALID_DIRECTION("OFF");

    private String value;

    SpoolDirectionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static SpoolDirectionType find(String strTag) {
        SpoolDirectionType[] type = SpoolDirectionType.values();
        for (SpoolDirectionType dirType : type) {
            // Null is replaced by an empty string before the comparison, so find(null) returns
            // INVALID_DIRECTION instead of throwing.
            if (null != strTag) {
                strTag = strTag.trim();
            } else {
                strTag = "";
            }
            if (dirType.getValue().equalsIgnoreCase(strTag.trim())) {
                return dirType;
            }
        }
        return INVALID_DIRECTION;
    }
}
