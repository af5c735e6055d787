/*
 * Maps color names such as "Green" onto constants, with INVALID_COLOR as the fallback.
 */
package com.ixletro.hmi.enumeration;

public enum SpoolColorType {
    GREEN("Green"),
    RED("Red"),
    GRAY("Gray"),
    INVALID_COLOR("<Invalid>");

    private String value;

    SpoolColorType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static SpoolColorType find(String strTag) {
        SpoolColorType[] type = SpoolColorType.values();
        for (SpoolColorType colorType : type) {
            // Null becomes an empty string and other input is trimmed, so " red " returns RED and
            // null returns INVALID_COLOR without throwing; this runs on every pass, but trimming
            // again changes nothing.
            if (null != strTag) {
                strTag = strTag.trim();
            } else {
                strTag = "";
            }
            if (colorType.getValue().equalsIgnoreCase(strTag)) {
                return colorType;
            }
        }
        return INVALID_COLOR;
    }
}
