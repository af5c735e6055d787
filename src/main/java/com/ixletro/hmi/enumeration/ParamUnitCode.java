/*
 * Pairs unit choices with their display labels, such as "Bar/PSI", and resolves a label back to
 * its constant through find.
 */
package com.ixletro.hmi.enumeration;

public enum ParamUnitCode {
    Celsius_Fah("Celsius/Fah"),
    cm_Inch("cm/Inch"),
    millm_Inch("millm/Inch"),
    Meter_Inch("Meter/Inch"),
    Meter_Feet("Meter/Feet"),
    Liter_Gallon("Liter/Gallon"),
    Liter_Min_Gal_Min("Liter/Min/Gal/Min"),
    Bar_PSI("Bar/PSI"),
    mm_sec_ft_min("mm/s/ft/m"),
    M_Min_Ft_Min("M/Min/Ft/Min"),
    mm_sec_sec_in_sec_sec("mm/s/s/in/s/s"),
    NONE("NONE");

    private String value;

    ParamUnitCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares labels ignoring case but trims neither side, so "bar/psi" yields Bar_PSI, while "
     * Bar/PSI" or null yields NONE, which is also what find("NONE") returns.
     */
    public static ParamUnitCode find(String intTag) {
        ParamUnitCode[] paramUnitCodes = ParamUnitCode.values();
        for (ParamUnitCode type : paramUnitCodes) {
            if (type.getValue().equalsIgnoreCase(intTag)) {
                return type;
            }
        }
        return NONE;
    }
}
