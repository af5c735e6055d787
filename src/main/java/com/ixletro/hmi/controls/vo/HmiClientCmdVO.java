package com.ixletro.hmi.controls.vo;

/**
 * This component is used to respresent command value object.
 */
public class HmiClientCmdVO
{
    /** Machine Identifier */
   
    private long machineId;
    /** Source Identifier */
   
    private long srcId;
    /** Cmd Type */
    
    private int cmdType;

    /**
     * This function returns the MachineId.
     * @return long Data Item Reference
     */
    public long getMachineId() {
        // This class has no equals or hashCode, so two commands with the same ids compare unequal.
        return this.machineId;
    }
    /**
     * This function is used to set the MachineId.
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
     * This function returns the CommandType.
     * @return int Data Item Reference
     */
    public int getCmdType() {
        return this.cmdType;
    }
    /**
     * This function is used to set the Cmd Type.
     * @param cmdType The cmdType to set.
     */
    public void setCmdType(int cmdType) {
        this.cmdType = cmdType;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Output looks like HmiClientCmdVO {machineId =1; srcId =2; cmdType =3}.
        StringBuffer sbValue = new StringBuffer();
        // A failure while building is kept in the returned text, not thrown to the caller.
        try{
            sbValue.append("HmiClientCmdVO {")
                    .append("machineId =")
                    .append(machineId)
                    .append("; srcId =")
                    .append(srcId)
                    .append("; cmdType =")
                    .append(cmdType)
                    .append('}');
        } 
        catch(Exception ex){
            // The marker and the exception text are added after any part already written.
            sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    }
}
