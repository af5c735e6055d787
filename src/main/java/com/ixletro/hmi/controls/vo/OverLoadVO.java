/*
 * Holds one overload status snapshot keyed by machineId and motorIndex as a mutable bean. It
 * contains warning and trip flags, two timers, a phase imbalance value with three per-phase OK
 * flags, a TimeTypeVO for the last thermal trip, and a list of RTD trip status codes. equals and
 * hashCode both cover all sixteen fields. The two reference fields count as equal when both are
 * null and otherwise defer to their own equals and hashCode. toString prints every field but
 * reduces the RTD list to its size.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;

public class OverLoadVO {
    private long machineId;
    private long motorIndex;
    private long motorDescriptionTidx;
    /**
     * The time object is held by reference as given, so this class's equality and hash depend
     * entirely on how TimeTypeVO defines its own equals and hashCode.
     */
    private TimeTypeVO timeOfLastThermalTrip;
    /**
     * thermalTimer is a float and jamResetTimer is a long. So the first is hashed and compared by
     * bit pattern and the second exactly.
     */
    private float thermalTimer;
    private boolean thermalWarning;
    private boolean thermalTrip;
    private boolean jamWarning;
    private boolean jamTrip;
    private long jamResetTimer;
    private float phaseImbalance;
    private boolean phaseImbalanceTrip;
    private boolean phaseAOK;
    private boolean phaseBOK;
    private boolean phaseCOK;
    /**
     * The setter stores the caller's list itself rather than a copy. Changing that list later also
     * changes this object's hashCode and equals result.
     */
    private List<Integer> rtdTripStatus;
    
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

    public TimeTypeVO getTimeOfLastThermalTrip() {
        return timeOfLastThermalTrip;
    }

    public void setTimeOfLastThermalTrip(TimeTypeVO timeOfLastThermalTrip) {
        this.timeOfLastThermalTrip = timeOfLastThermalTrip;
    }

    public float getThermalTimer() {
        return thermalTimer;
    }

    public void setThermalTimer(float thermalTimer) {
        this.thermalTimer = thermalTimer;
    }

    public boolean isThermalWarning() {
        return thermalWarning;
    }

    public void setThermalWarning(boolean thermalWarning) {
        this.thermalWarning = thermalWarning;
    }

    public boolean isThermalTrip() {
        return thermalTrip;
    }

    public void setThermalTrip(boolean thermalTrip) {
        this.thermalTrip = thermalTrip;
    }

    public boolean isJamWarning() {
        return jamWarning;
    }

    public void setJamWarning(boolean jamWarning) {
        this.jamWarning = jamWarning;
    }

    public boolean isJamTrip() {
        return jamTrip;
    }

    public void setJamTrip(boolean jamTrip) {
        this.jamTrip = jamTrip;
    }

    public long getJamResetTimer() {
        return jamResetTimer;
    }

    public void setJamResetTimer(long jamResetTimer) {
        this.jamResetTimer = jamResetTimer;
    }

    public float getPhaseImbalance() {
        return phaseImbalance;
    }

    public void setPhaseImbalance(float phaseImbalance) {
        this.phaseImbalance = phaseImbalance;
    }

    public boolean isPhaseImbalanceTrip() {
        return phaseImbalanceTrip;
    }

    public void setPhaseImbalanceTrip(boolean phaseImbalanceTrip) {
        this.phaseImbalanceTrip = phaseImbalanceTrip;
    }

    public boolean isPhaseAOK() {
        return phaseAOK;
    }

    public void setPhaseAOK(boolean phaseAOK) {
        this.phaseAOK = phaseAOK;
    }

    public boolean isPhaseBOK() {
        return phaseBOK;
    }

    public void setPhaseBOK(boolean phaseBOK) {
        this.phaseBOK = phaseBOK;
    }

    public boolean isPhaseCOK() {
        return phaseCOK;
    }

    public void setPhaseCOK(boolean phaseCOK) {
        this.phaseCOK = phaseCOK;
    }

    public List<Integer> getRtdTripStatus() {
        return rtdTripStatus;
    }

    public void setRtdTripStatus(List<Integer> rtdTripStatus) {
        this.rtdTripStatus = rtdTripStatus;
    }

    @Override
    public String toString() {
        StringBuffer sbValue = new StringBuffer();
        try {
            // Only a null list prints as Empty. An empty list prints 0, and a list of three status
            // codes prints 3, so the codes themselves never appear in the text.
            String rtdTripStatusStr = "Empty";
            if(rtdTripStatus != null) {
                rtdTripStatusStr = Integer.toString(rtdTripStatus.size());
            }
            sbValue.append("OverLoadVO {")
                   .append("machineId =").append(machineId)
                   .append("; motorIndex =").append(motorIndex)
                   .append("; motorDescriptionTidx =").append(motorDescriptionTidx)
                   .append("; timeOfLastThermalTrip =").append(timeOfLastThermalTrip)
                   .append("; thermalTimer =").append(thermalTimer)
                   .append("; thermalWarning =").append(thermalWarning)
                   .append("; thermalTrip =").append(thermalTrip)
                   .append("; jamWarning =").append(jamWarning)
                   .append("; jamTrip =").append(jamTrip)
                   .append("; jamResetTimer =").append(jamResetTimer)
                   .append("; phaseImbalance =").append(phaseImbalance)
                   .append("; phaseImbalanceTrip =").append(phaseImbalanceTrip)
                   .append("; phaseAOK =").append(phaseAOK)
                   .append("; phaseBOK =").append(phaseBOK)
                   .append("; phaseCOK =").append(phaseCOK)
                   .append("; @NoOf rtdTripStatus@ =").append(rtdTripStatusStr)
                   .append('}');
        }
        catch (Exception ex) {
            // On any exception while building the text, the marker #EXCEPTION# and the exception's
            // text are added after the partial output, and the method still returns that text.
            sbValue.append(new StringBuffer()
                .append ("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31 scheme: longs are folded by XORing their halves, booleans map to
        // 1231 or 1237, and floats use their raw bits. Changing any field, or mutating the RTD
        // list, after the object is placed in a hash-based set or map leaves it in the wrong
        // bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (jamResetTimer ^ (jamResetTimer >>> 32));
        result = prime * result + (jamTrip ? 1231 : 1237);
        result = prime * result + (jamWarning ? 1231 : 1237);
        result = prime * result + (int) (machineId ^ (machineId >>> 32));
        result = prime * result
                + (int) (motorDescriptionTidx ^ (motorDescriptionTidx >>> 32));
        result = prime * result + (int) (motorIndex ^ (motorIndex >>> 32));
        result = prime * result + (phaseAOK ? 1231 : 1237);
        result = prime * result + (phaseBOK ? 1231 : 1237);
        result = prime * result + (phaseCOK ? 1231 : 1237);
        result = prime * result + Float.floatToIntBits(phaseImbalance);
        result = prime * result + (phaseImbalanceTrip ? 1231 : 1237);
        // A null list contributes 0. Otherwise the list's hash follows the List contract, which
        // depends on element order: [1, 2] hashes to 31*(31+1)+2 = 994, while [2, 1] gives
        // 31*(31+2)+1 = 1024.
        result = prime * result
                + ((rtdTripStatus == null) ? 0 : rtdTripStatus.hashCode());
        result = prime * result + Float.floatToIntBits(thermalTimer);
        result = prime * result + (thermalTrip ? 1231 : 1237);
        result = prime * result + (thermalWarning ? 1231 : 1237);
        // A null time contributes 0. Otherwise its own hashCode is used, which must agree with its
        // equals for this class's equals and hashCode to stay consistent.
        result = prime
                * result
                + ((timeOfLastThermalTrip == null) ? 0 : timeOfLastThermalTrip
                        .hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means a subclass instance is never equal to a plain OverLoadVO,
        // which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        OverLoadVO other = (OverLoadVO) obj;
        if (jamResetTimer != other.jamResetTimer)
            return false;
        if (jamTrip != other.jamTrip)
            return false;
        if (jamWarning != other.jamWarning)
            return false;
        if (machineId != other.machineId)
            return false;
        if (motorDescriptionTidx != other.motorDescriptionTidx)
            return false;
        if (motorIndex != other.motorIndex)
            return false;
        if (phaseAOK != other.phaseAOK)
            return false;
        if (phaseBOK != other.phaseBOK)
            return false;
        if (phaseCOK != other.phaseCOK)
            return false;
        // Comparing float bit patterns makes NaN equal to a NaN with the same bits and keeps 0.0f
        // and -0.0f apart. This matches the floatToIntBits terms in hashCode.
        if (Float.floatToIntBits(phaseImbalance) != Float
                .floatToIntBits(other.phaseImbalance))
            return false;
        if (phaseImbalanceTrip != other.phaseImbalanceTrip)
            return false;
        // Two null lists are equal, and a null list never equals a non-null one, even an empty
        // one. Non-null lists follow List.equals: same elements in the same order, whatever the
        // implementations, so an ArrayList [0] equals a LinkedList [0].
        if (rtdTripStatus == null) {
            if (other.rtdTripStatus != null)
                return false;
        } else if (!rtdTripStatus.equals(other.rtdTripStatus))
            return false;
        if (Float.floatToIntBits(thermalTimer) != Float
                .floatToIntBits(other.thermalTimer))
            return false;
        if (thermalTrip != other.thermalTrip)
            return false;
        if (thermalWarning != other.thermalWarning)
            return false;
        // Same null handling as the RTD list. For non-null values the result is whatever
        // TimeTypeVO's equals returns.
        if (timeOfLastThermalTrip == null) {
            if (other.timeOfLastThermalTrip != null)
                return false;
        } else if (!timeOfLastThermalTrip.equals(other.timeOfLastThermalTrip))
            return false;
        return true;
    }

}
