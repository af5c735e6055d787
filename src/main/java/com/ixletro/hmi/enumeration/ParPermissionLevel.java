/*
 * Maps permission codes held as strings "10" through "80" onto levels. find returns the first
 * constant whose trimmed code matches the argument ignoring case, or INVALID_INC_ARG_CODE (code
 * "0") when none does.
 */
package com.ixletro.hmi.enumeration;

public enum ParPermissionLevel {
    J_PERM_ALL ("10"),
    J_PERM_CUSTOMER ("20"),
    J_PERM_CUSTOMER_ADMIN ("30"),
    J_PERM_JOY ("40"),
    J_PERM_JOY_ADMIN  ("50"),
    J_PERM_SUPER  ("60"),
    J_PERM_PROCESS("70"),
    J_PERM_NONE("80"),
    INVALID_INC_ARG_CODE("0");

    private String value;

    ParPermissionLevel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The argument itself is not trimmed, so " 20" matches nothing and yields
     * INVALID_INC_ARG_CODE; null does the same because equalsIgnoreCase(null) is false.
     */
    public static ParPermissionLevel find(String strTag) {
        ParPermissionLevel[] permissionLevel = ParPermissionLevel.values();
        for (ParPermissionLevel type : permissionLevel) {
            if (type.getValue().trim().equalsIgnoreCase(strTag)) {
                return type;
            }
        }
        return INVALID_INC_ARG_CODE;
    }
}
