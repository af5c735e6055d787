/*
 * Maps integer drive type codes onto constants and converts between those codes and the constant
 * names as strings. find scans values() for a matching code. getVFDIDForJType and getJTypeForVFDID
 * use fixed switch tables that repeat the same name-to-code pairs, so adding a constant means
 * updating both switches as well as the constant list.
 */
package com.ixletro.hmi.enumeration;

public enum VfdType {

    NULL_VAL(0),
    J_1000V_VFD(1),
    J_575V_VFD(2),

    INVALID_CODE(-1);


    private int value;

    VfdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns INVALID_CODE for unmatched codes, so find(-1) and find(7) both yield it.
     */
    public static VfdType find(int intTag) {
        VfdType[] vfdTypes = VfdType.values();
        for (VfdType type : vfdTypes) {
            if (type.getValue() == intTag) {
                return type;
            }
        }
        return INVALID_CODE;
    }

    /**
     * Looks up a code by exact, case-sensitive name; for example, "J_575V_VFD" gives 2, and
     * "j_575v_vfd" or any unknown name gives -1. A null argument makes the string switch throw
     * NullPointerException.
     */
    public static int getVFDIDForJType(String jvfdtype) {
        int vfdType;
        switch (jvfdtype) {
            case "NULL_VAL":
                vfdType = 0;
                break;
            case "J_1000V_VFD":
                vfdType = 1;
                break;
            case "J_575V_VFD":
                vfdType = 2;
                break;
            case "INVALID_CODE":
                vfdType = -1;
                break;
            default:
                vfdType = -1;
                break;
        }
        return vfdType;
    }

    /**
     * Maps -1 to "INVALID_CODE" and every other unlisted value to an empty string.
     */
    public static String getJTypeForVFDID(int vfdtype) {
        String vfdType;
        switch (vfdtype) {
            case 0:
                vfdType = "NULL_VAL";
                break;
            case 1:
                vfdType = "J_1000V_VFD";
                break;
            case 2:
                vfdType = "J_575V_VFD";
                break;
            case -1:
                vfdType = "INVALID_CODE";
                break;
            default:
                vfdType = "";
                break;
        }
        return vfdType;
    }
}
