/*
 * Holds alarm and warning counts for one component with its machineId, componentTidx, localized
 * name and type. getBorderColor turns the two counts into a pair of colours, while equals and
 * hashCode both use componentTidx alone, so instances act as the same key in hash-based
 * collections whenever that value matches.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.fb2hmi.wl.standards.ColorEnum;
import com.ixletro.hmi.cmm.theam.colors.ThemeColorConstant;
import com.ixletro.hmi.cmm.theam.colors.ThemeConfigXMLUtil;

import java.awt.Color;

/**
 * <p>
 * Component Value Object class will handle all the operations for componentVO
 * data
 * </p>
 */
public class ComponentVO {

    private long machineId;

    private long componentTidx;

    private long numAlarms;

    private long numWarnings;

    private String localizedCompName;

    private long type;

    public long getMachineId() {
        return machineId;
    }

    public void setMachineId(long machineId) {
        this.machineId = machineId;
    }

    public long getComponentTidx() {
        return componentTidx;
    }

    public void setComponentTidx(long componentTidx) {
        this.componentTidx = componentTidx;
    }

    public long getNumAlarms() {
        return numAlarms;
    }

    public void setNumAlarms(long numAlarms) {
        this.numAlarms = numAlarms;
    }

    public long getNumWarnings() {
        return numWarnings;
    }

    public void setNumWarnings(long numWarnings) {
        this.numWarnings = numWarnings;
    }

    /**
     * Each matching branch sets both entries to one colour: FAIL whenever numAlarms > 0, with or
     * without warnings; theme green when both are 0; Color(255, 215, 0) when only warnings are
     * positive, as with numAlarms 0 and numWarnings 3. The initial FAIL and Color(139, 0, 0) pair
     * is returned only when no branch matches, as with numAlarms -1 and numWarnings 0.
     */
    public Color[] getBorderColor() {
        Color[] bgColor = { ColorEnum.FAIL.getColor(), new Color(139, 0, 0) };
        if (numAlarms > 0 && numWarnings > 0) {
            bgColor[0] = ColorEnum.FAIL.getColor();
            bgColor[1] = ColorEnum.FAIL.getColor();
        } else {
            if (numAlarms == 0 && numWarnings == 0) {
                // With no alarms and no warnings, both entries use the theme green.
                bgColor[0] = ThemeConfigXMLUtil.getColorByID(ThemeColorConstant.GREEN_COLOR_FOR_CAN_MCT);
                bgColor[1] = ThemeConfigXMLUtil.getColorByID(ThemeColorConstant.GREEN_COLOR_FOR_CAN_MCT);
            } else if (numAlarms > 0) {
                bgColor[0] = ColorEnum.FAIL.getColor();
                bgColor[1] = ColorEnum.FAIL.getColor();
            } else if (numWarnings > 0) {
                bgColor[0] = new Color(255, 215, 0);
                bgColor[1] = new Color(255, 215, 0);
            }
        }
        return bgColor;
    }

    @Override
    public boolean equals(Object obj) {
        boolean retval = false;
        if (obj instanceof ComponentVO) {
            ComponentVO compVO = (ComponentVO) obj;
            if (componentTidx == compVO.getComponentTidx()) {
                retval = true;
            }
        }
        return retval;
    }

    @Override
    public int hashCode() {
        return (int) componentTidx;
    }

    public String getLocalizedCompName() {
        return localizedCompName;
    }

    public void setLocalizedCompName(String localizedCompName) {
        this.localizedCompName = localizedCompName;
    }

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }
}
