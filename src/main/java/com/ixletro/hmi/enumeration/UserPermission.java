/*
 * Maps numeric permission levels 10 to 80, stored as long, onto constants.
 */
package com.ixletro.hmi.enumeration;

public enum UserPermission {
    ALL(10),
    CUSTOMER(20),
    CUSTOMER_ADMIN(30),
    JOY(40),
    JOY_ADMIN(50),
    SUPER(60),
    PROCESS(70),
    NONE(80);

    private long value;

    UserPermission(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /**
     * The int argument is widened to long for the comparison; any value other than the eight
     * codes, such as 15, returns NONE, the same result as find(80).
     */
    public static UserPermission find(int intTag) {
        UserPermission[] type = UserPermission.values();
        for (UserPermission userPermission : type) {
            if (userPermission.getValue() == intTag) {
                return userPermission;
            }
        }
        return NONE;
    }
}
