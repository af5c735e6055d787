/*
 * Holds one status snapshot of message and error counters, a health flag, three float readings, a
 * fault code and a software version as a mutable bean, filled through setters and read through
 * getters. Nothing here checks or converts a value, so every field keeps Java's default of 0, 0.0f
 * or false until it is set. equals and hashCode both cover all fourteen fields, so two snapshots
 * match only when every counter and reading is identical. toString prints every field except
 * machineId.
 */
package com.ixletro.hmi.controls.vo;

public class NodePointStatusVO {

    /**
     * machineId and ioId are plain longs with no checks, so an unset id reads as 0 and can't be
     * told apart from a real id of 0.
     */
    private long machineId;
    private long ioId;
    private long nRxMsgs;
    private long nTxMsgs;
    private long nRxBufferOverruns;
    private long nTxBufferOverruns;
    private long nBusOffs;
    private long nBusWarnings;
    private boolean devOk;
    private float temperature;
    private float supplyVoltage;
    private float supplyCurrent;
    private long faultCode;
    private long swVersion;

    public long getMachineId() {
        return this.machineId;
    }

    public void setMachineId(long machineId) {
        this.machineId = machineId;
    }

    public long getIoId() {
        return this.ioId;
    }

    public void setIoId(long ioId) {
        this.ioId = ioId;
    }

    public long getnRxMsgs() {
        return this.nRxMsgs;
    }

    public void setnRxMsgs(long nRxMsgs) {
        this.nRxMsgs = nRxMsgs;
    }

    public long getnTxMsgs() {
        return this.nTxMsgs;
    }

    public void setnTxMsgs(long nTxMsgs) {
        this.nTxMsgs = nTxMsgs;
    }

    public long getnRxBufferOverruns() {
        return this.nRxBufferOverruns;
    }

    public void setnRxBufferOverruns(long nRxBufferOverruns) {
        this.nRxBufferOverruns = nRxBufferOverruns;
    }

    public long getnTxBufferOverruns() {
        return this.nTxBufferOverruns;
    }

    public void setnTxBufferOverruns(long nTxBufferOverruns) {
        this.nTxBufferOverruns = nTxBufferOverruns;
    }

    public long getnBusOffs() {
        return this.nBusOffs;
    }

    public void setnBusOffs(long nBusOffs) {
        this.nBusOffs = nBusOffs;
    }

    public long getnBusWarnings() {
        return this.nBusWarnings;
    }

    public void setnBusWarnings(long nBusWarnings) {
        this.nBusWarnings = nBusWarnings;
    }

    public boolean isDevOk() {
        return this.devOk;
    }

    public void setDevOk(boolean devOk) {
        this.devOk = devOk;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public float getSupplyVoltage() {
        return this.supplyVoltage;
    }

    public void setSupplyVoltage(float supplyVoltage) {
        this.supplyVoltage = supplyVoltage;
    }

    public float getSupplyCurrent() {
        return this.supplyCurrent;
    }

    public void setSupplyCurrent(float supplyCurrent) {
        this.supplyCurrent = supplyCurrent;
    }

    public long getFaultCode() {
        return this.faultCode;
    }

    public void setFaultCode(long faultCode) {
        this.faultCode = faultCode;
    }

    public long getSwVersion() {
        return this.swVersion;
    }

    public void setSwVersion(long swVersion) {
        this.swVersion = swVersion;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order starting at ioId. machineId is not printed,
        // although equals and hashCode still compare it.
        StringBuffer sbValue = new StringBuffer();
        try {
            sbValue.append("NodePointStatusVO {")
                   .append("ioId =").append(ioId)
                   .append("; nRxMsgs =").append(nRxMsgs)
                   .append("; nTxMsgs =").append(nTxMsgs)
                   .append("; nRxBufferOverruns =").append(nRxBufferOverruns)
                   .append("; nTxBufferOverruns =").append(nTxBufferOverruns)
                   .append("; nBusOffs =").append(nBusOffs)
                   .append("; nBusWarnings =").append(nBusWarnings)
                   .append("; devOk =").append(devOk)
                   .append("; temperature =").append(temperature)
                   .append("; supplyVoltage =").append(supplyVoltage)
                   .append("; supplyCurrent =").append(supplyCurrent)
                   .append("; faultCode =").append(faultCode)
                   .append("; swVersion =").append(swVersion)
                   .append('}');
        }
        catch (Exception ex) {
            // If building the text throws, the marker #EXCEPTION# and the exception's text are
            // added after whatever was already written, and the method returns that text instead
            // of passing the exception on.
            sbValue.append(new StringBuffer()
                .append ("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 scheme: each field's int form is added to 31 times the
        // running result. Changing any field after the object is put in a hash-based set or map
        // leaves it in the wrong bucket.
        final int prime = 31;
        int result = 1;
        // A boolean contributes the fixed values 1231 for true and 1237 for false.
        result = prime * result + (devOk ? 1231 : 1237);
        // Each long is folded into an int by XORing its upper half into its lower half. For
        // example, 0x100000002 ^ (0x100000002 >>> 32) = 0x100000003, and the int cast keeps 3.
        result = prime * result + (int) (faultCode ^ (faultCode >>> 32));
        result = prime * result + (int) (ioId ^ (ioId >>> 32));
        result = prime * result + (int) (machineId ^ (machineId >>> 32));
        result = prime * result + (int) (nBusOffs ^ (nBusOffs >>> 32));
        result = prime * result + (int) (nBusWarnings ^ (nBusWarnings >>> 32));
        result = prime * result
                + (int) (nRxBufferOverruns ^ (nRxBufferOverruns >>> 32));
        result = prime * result + (int) (nRxMsgs ^ (nRxMsgs >>> 32));
        result = prime * result
                + (int) (nTxBufferOverruns ^ (nTxBufferOverruns >>> 32));
        result = prime * result + (int) (nTxMsgs ^ (nTxMsgs >>> 32));
        // Floats are hashed by their raw bit pattern, matching the comparison in equals. 0.0f has
        // bits 0 and -0.0f has bits 0x80000000, so the two hash and compare as different.
        result = prime * result + Float.floatToIntBits(supplyCurrent);
        result = prime * result + Float.floatToIntBits(supplyVoltage);
        result = prime * result + (int) (swVersion ^ (swVersion >>> 32));
        result = prime * result + Float.floatToIntBits(temperature);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes rather than using instanceof means a subclass instance is never
        // equal to a plain NodePointStatusVO, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        NodePointStatusVO other = (NodePointStatusVO) obj;
        if (devOk != other.devOk)
            return false;
        if (faultCode != other.faultCode)
            return false;
        if (ioId != other.ioId)
            return false;
        if (machineId != other.machineId)
            return false;
        if (nBusOffs != other.nBusOffs)
            return false;
        if (nBusWarnings != other.nBusWarnings)
            return false;
        if (nRxBufferOverruns != other.nRxBufferOverruns)
            return false;
        if (nRxMsgs != other.nRxMsgs)
            return false;
        if (nTxBufferOverruns != other.nTxBufferOverruns)
            return false;
        if (nTxMsgs != other.nTxMsgs)
            return false;
        // Comparing bit patterns instead of using == makes a NaN reading equal to another NaN with
        // the same bits, so a snapshot holding NaN still equals itself. It also makes 0.0f and
        // -0.0f unequal.
        if (Float.floatToIntBits(supplyCurrent) != Float.floatToIntBits(other.supplyCurrent))
            return false;
        if (Float.floatToIntBits(supplyVoltage) != Float.floatToIntBits(other.supplyVoltage))
            return false;
        if (swVersion != other.swVersion)
            return false;
        if (Float.floatToIntBits(temperature) != Float.floatToIntBits(other.temperature))
            return false;
        return true;
    }

}
