/*
 * Holds a set of overload settings keyed by machineId and motorIndex as a mutable bean: thermal,
 * jam and imbalance limits with their timings and trip-count indices, a full-load current, a
 * sensor type with three phase input ids, per-RTD settings kept in separate lists, and two extra
 * fields, maxValue and motorDesc. The code only stores and returns values and applies no checks,
 * units or defaults beyond Java's own 0, false and null. It defines no equals or hashCode, unlike
 * the two status classes beside it, so instances compare by identity. Its toString prints only
 * five of the fields.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;

public class OverLoadConfigVO {
    /**
     * machineId and motorIndex are plain longs that default to 0, so this class can't tell an
     * unset key from a real key of 0.
     */
    private long machineId;
    private long motorIndex;
    private long motorDescriptionTidx;
    /**
     * motorName and motorDesc stay null until set; toString prints them as the text null in that
     * case.
     */
    private String motorName;
    private boolean active;
    
    private float thermalOLSetting;
    private long thermalCurveNumber;
    private long thermalTripCountParTidx;
    
    private float jamOLSetting;
    private float jamStartDelaySec;
    private float jamSustainTimeSec;
    private float jamResetTimeSec;
    private float jamThermalIncreasePercent;
    private long jamTripCountParTidx;
    
    private float imbalanceOLSetting;
    private long imbalanceTripCountParTidx;
    
    private float fullLoadCurrent;
    
    /**
     * sensorType is a bare long. No constants or checks here limit which values it may hold, and
     * it has no link to the three phase ids that follow.
     */
    private long sensorType;
    private long phaseA_AI_ioId;
    private long phaseB_AI_ioId;
    private long phaseC_AI_ioId;
  
    /**
     * The seven RTD lists are separate fields. Nothing here requires them to have the same length
     * or to line up by index, and any of them reads back as null until its setter is called.
     */
    private List<Float> rtdTripTimeSec;
    private List<Float> rtdTripLevel;
    private List<Float> rtdWarnLevel;
    private List<Float> rtdResetLevel;
    private List<Integer> rtdTripAction;
    private List<Long> rtd_AI_ioId;
    private List<Long> rtdTripCountParTidx;

    /**
     * maxValue is a double, while every other numeric setting is a float or long. Within this
     * class only its accessors and toString read it.
     */
    private double maxValue;
    private String motorDesc;
    
    public long getMachineId() {
        return machineId;
    }

    public void setMachineId(long machineId) {
        this.machineId = machineId;
    }

    public long getMotorIndex() {
        return motorIndex;
    }

    public void setMotorIndex(long motorIndex) {
        this.motorIndex = motorIndex;
    }

    public long getMotorDescriptionTidx() {
        return motorDescriptionTidx;
    }

    public void setMotorDescriptionTidx(long motorDescriptionTidx) {
        this.motorDescriptionTidx = motorDescriptionTidx;
    }

    public String getMotorName() {
        return motorName;
    }

    public void setMotorName(String motorName) {
        this.motorName = motorName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public float getThermalOLSetting() {
        return thermalOLSetting;
    }

    public void setThermalOLSetting(float thermalOLSetting) {
        this.thermalOLSetting = thermalOLSetting;
    }

    public long getThermalCurveNumber() {
        return thermalCurveNumber;
    }

    public void setThermalCurveNumber(long thermalCurveNumber) {
        this.thermalCurveNumber = thermalCurveNumber;
    }

    public long getThermalTripCountParTidx() {
        return thermalTripCountParTidx;
    }

    public void setThermalTripCountParTidx(long thermalTripCountParTidx) {
        this.thermalTripCountParTidx = thermalTripCountParTidx;
    }

    public float getJamOLSetting() {
        return jamOLSetting;
    }

    public void setJamOLSetting(float jamOLSetting) {
        this.jamOLSetting = jamOLSetting;
    }

    public float getJamStartDelaySec() {
        return jamStartDelaySec;
    }

    public void setJamStartDelaySec(float jamStartDelaySec) {
        this.jamStartDelaySec = jamStartDelaySec;
    }

    public float getJamSustainTimeSec() {
        return jamSustainTimeSec;
    }

    public void setJamSustainTimeSec(float jamSustainTimeSec) {
        this.jamSustainTimeSec = jamSustainTimeSec;
    }

    public float getJamResetTimeSec() {
        return jamResetTimeSec;
    }

    public void setJamResetTimeSec(float jamResetTimeSec) {
        this.jamResetTimeSec = jamResetTimeSec;
    }

    public float getJamThermalIncreasePercent() {
        return jamThermalIncreasePercent;
    }

    public void setJamThermalIncreasePercent(float jamThermalIncreasePercent) {
        this.jamThermalIncreasePercent = jamThermalIncreasePercent;
    }

    public long getJamTripCountParTidx() {
        return jamTripCountParTidx;
    }

    public void setJamTripCountParTidx(long jamTripCountParTidx) {
        this.jamTripCountParTidx = jamTripCountParTidx;
    }

    public float getImbalanceOLSetting() {
        return imbalanceOLSetting;
    }

    public void setImbalanceOLSetting(float imbalanceOLSetting) {
        this.imbalanceOLSetting = imbalanceOLSetting;
    }

    public long getImbalanceTripCountParTidx() {
        return imbalanceTripCountParTidx;
    }

    public void setImbalanceTripCountParTidx(long imbalanceTripCountParTidx) {
        this.imbalanceTripCountParTidx = imbalanceTripCountParTidx;
    }

    public float getFullLoadCurrent() {
        return fullLoadCurrent;
    }

    public void setFullLoadCurrent(float fullLoadCurrent) {
        this.fullLoadCurrent = fullLoadCurrent;
    }

    public long getSensorType() {
        return sensorType;
    }

    public void setSensorType(long sensorType) {
        this.sensorType = sensorType;
    }

    public long getPhaseA_AI_ioId() {
        return phaseA_AI_ioId;
    }

    public void setPhaseA_AI_ioId(long phaseA_AI_ioId) {
        this.phaseA_AI_ioId = phaseA_AI_ioId;
    }

    public long getPhaseB_AI_ioId() {
        return phaseB_AI_ioId;
    }

    public void setPhaseB_AI_ioId(long phaseB_AI_ioId) {
        this.phaseB_AI_ioId = phaseB_AI_ioId;
    }

    public long getPhaseC_AI_ioId() {
        return phaseC_AI_ioId;
    }

    public void setPhaseC_AI_ioId(long phaseC_AI_ioId) {
        this.phaseC_AI_ioId = phaseC_AI_ioId;
    }

    public List<Float> getRtdTripTimeSec() {
        return rtdTripTimeSec;
    }

    /**
     * The setter keeps the caller's list object itself rather than a copy, so later changes the
     * caller makes to that list show through the getter. The same holds for the other six RTD
     * setters.
     */
    public void setRtdTripTimeSec(List<Float> rtdTripTimeSec) {
        this.rtdTripTimeSec = rtdTripTimeSec;
    }

    public List<Float> getRtdTripLevel() {
        return rtdTripLevel;
    }

    public void setRtdTripLevel(List<Float> rtdTripLevel) {
        this.rtdTripLevel = rtdTripLevel;
    }

    public List<Float> getRtdWarnLevel() {
        return rtdWarnLevel;
    }

    public void setRtdWarnLevel(List<Float> rtdWarnLevel) {
        this.rtdWarnLevel = rtdWarnLevel;
    }

    public List<Float> getRtdResetLevel() {
        return rtdResetLevel;
    }

    public void setRtdResetLevel(List<Float> rtdResetLevel) {
        this.rtdResetLevel = rtdResetLevel;
    }

    public List<Integer> getRtdTripAction() {
        return rtdTripAction;
    }

    public void setRtdTripAction(List<Integer> rtdTripAction) {
        this.rtdTripAction = rtdTripAction;
    }

    /**
     * This accessor pair is spelled with an upper-case RTD prefix, unlike the field rtd_AI_ioId.
     * Anything that finds properties by accessor name sees that spelling rather than the field's.
     */
    public List<Long> getRTD_AI_ioId() {
        return rtd_AI_ioId;
    }

    public void setRTD_AI_ioId(List<Long> rtd_AI_ioId) {
        this.rtd_AI_ioId = rtd_AI_ioId;
    }

    public List<Long> getRtdTripCountParTidx() {
        return rtdTripCountParTidx;
    }

    public void setRtdTripCountParTidx(List<Long> rtdTripCountParTidx) {
        this.rtdTripCountParTidx = rtdTripCountParTidx;
    }
    
    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public String getMotorDesc() {
        return motorDesc;
    }

    public void setMotorDesc(String motorDesc) {
        this.motorDesc = motorDesc;
    }

    @Override
    public String toString() {
        // Only motorDescriptionTidx, motorDesc, motorName, fullLoadCurrent and maxValue are
        // printed. The thermal, jam, imbalance, sensor and RTD settings never appear in this text.
        StringBuffer sbValue = new StringBuffer();
        try {
            sbValue.append("OverLoadConfigVO {")
                   .append("motorDescriptionTidx =").append(motorDescriptionTidx)
                   .append("; motorDesc =").append(motorDesc)
                   .append("; motorName =").append(motorName)
                   .append("; fullLoadCurrent =").append(fullLoadCurrent)
                   .append("; maxValue =").append(maxValue)
                   .append('}');
        }
        catch (Exception ex) {
            // If building the text throws, the marker #EXCEPTION# and the exception's text are
            // added after the partial output, and the method returns that text instead of passing
            // the exception on.
            sbValue.append(new StringBuffer()
                .append ("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    }
}
