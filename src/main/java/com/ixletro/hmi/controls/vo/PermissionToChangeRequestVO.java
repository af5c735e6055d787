/*
 * Carries one request for permission to change a parameter: the machine, source, transaction and
 * user identifiers, a permission level, and the change details in a ParChangeInfo. It is a plain
 * mutable holder whose fields start at zero or null until set, with the same fields as
 * PermissionToChangeResponseVO except the ack value.
 */
package com.ixletro.hmi.controls.vo;

public class PermissionToChangeRequestVO {
	 private long machineId;	
	 private long srcId;
	 private long transactionId;
	 private long userId;
	 private long permLevel;
	 /**
	  * Parameter change details, null until setInfo is called.
	  */
	 private ParChangeInfo info;
	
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


	
}
