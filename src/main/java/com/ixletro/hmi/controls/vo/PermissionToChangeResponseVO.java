/*
 * Carries the reply to a permission-to-change request: the same identifiers, permission level and
 * ParChangeInfo as the request, plus an integer ack. Apart from plain accessors, the only logic is
 * toString, which builds a log line from the identifiers, the parameter indexes, the old and
 * requested values and the ack.
 */
package com.ixletro.hmi.controls.vo;

public class PermissionToChangeResponseVO {
	 private long machineId;	
	 private long srcId;
	 private long transactionId;
	 private long userId;
	 private long permLevel;
	 private ParChangeInfo info;
	 /**
	  * Acknowledgement code returned with the reply, 0 until set.
	  */
	 private int ack;
	 	
	public long getMachineId() {
		return machineId;
	}
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	public long getSrcId() {
		return srcId;
	}
	public void setSrcId(long srcId) {
		this.srcId = srcId;
	}
	public long getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(long transactionId) {
		this.transactionId = transactionId;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public long getPermLevel() {
		return permLevel;
	}
	public void setPermLevel(long permLevel) {
		this.permLevel = permLevel;
	}
	public ParChangeInfo getInfo() {
		return info;
	}
	public void setInfo(ParChangeInfo info) {
		this.info = info;
	}
	public int getAck() {
		return ack;
	}
	public void setAck(int ack) {
		this.ack = ack;
	}
	
	@Override
	public  String toString() {
    StringBuffer strBuf = new StringBuffer();
    strBuf.append(" Machine Id = ").append(machineId).append(" srcId = ").append(srcId)
      .append(" Transaction Number = ").append(transactionId)
      .append("Param Info ParNameTidx = ")
      .append(info.getParNameTidx())
      .append("CompTidx = ")
      .append(info.getComponentTidx())
      .append("Old Value = ")
      .append(info.getOldValue().getValue().toString())
      .append("Requested Value = ")
      .append(info.getValue().getValue().toString())
      .append("Parm Ack val = ").append(ack);
 
    return strBuf.toString();
  }
}
