/*
 * Holds a machine id, an active-item count and the data sequence whose user data list
 * IncALReplyDataVO.getIncidentList reads; the count is stored separately and is not derived from
 * that list.
 */
package com.ixletro.hmi.core.vo;

public class IncALVO {

	private long machineId;
    private long numActiveItems;
    private IncDataSeqVO dataSeq;

    public long getMachineId() {
        return machineId;
    }

    public void setMachineId(long machineId) {
        this.machineId = machineId;
    }

    public long getNumActiveItems() {
        return numActiveItems;
    }

    public void setNumActiveItems(long numActiveItems) {
        this.numActiveItems = numActiveItems;
    }

    public IncDataSeqVO getDataSeq() {
        return dataSeq;
    }

    public void setDataSeq(IncDataSeqVO dataSeq) {
        this.dataSeq = dataSeq;
    }
}
