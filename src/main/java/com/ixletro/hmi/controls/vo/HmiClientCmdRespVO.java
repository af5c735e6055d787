package com.ixletro.hmi.controls.vo;

/**
 * This component is used to respresent command response value object.
 */
public class HmiClientCmdRespVO
{
    /** Machine Identifier */
   
    private long machineId;
    /** Source Identifier */
   
    private long srcId;
    /** Command Acknowledgment */
    
    private int ack;

    /**
     * This function returns the MachineId.
     * @return long Data Item Reference
     */
    public long getMachineId() {
        // The identifiers are long and ack is int. All start at 0, so an unset ack reads as 0.
        return this.machineId;
    }
    /**
     * This function is used to set the MachineId
     * @param machineId The machineId to set.
     */
    public void setMachineId(long machineId) {
        this.machineId = machineId;
    }
    /**
     * This function returns the SourceId.
     * @return long Data Item Reference
     */
    public long getSrcId() {
        return this.srcId;
    }
    /**
     * This function is used to set the Srouce Id.
     * @param srcId The srcId to set.
     */
    public void setSrcId(long srcId) {
        this.srcId = srcId;
    }
    /**
     * This function returns the Acknowledgement.
     * @return int Data Item Reference
     */
    public int getAck() {
        return this.ack;
    }
    /**
     * This function is used to set the Acknowledgement.
     * @param ack The ack to set.
     */
    public void setAck(int ack) {
        this.ack = ack;
    }

     /** {@inheritDoc} */
    public String toString() {
        // Uses the same "name =" and "; " layout as the other VOs, so log lines look alike.
        StringBuffer sbValue = new StringBuffer();
        // Any exception is written into the text rather than thrown, so logging a response never
        // fails.
        try{
            sbValue.append("HmiClientCmdRespVO {")
                    .append("machineId =").append(machineId)
                    .append("; srcId =").append(srcId)
                    .append("; ack =").append(ack)
                    .append('}');
        } 
        catch(Exception ex){
            // Keeps what was already built and then adds the marker and the exception.
            sbValue.append("#EXCEPTION#").append(ex);
        }
        return sbValue.toString();
    }
}
