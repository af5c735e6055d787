/*
 * Mirrors the identifying fields of a parameter change request (machine, source, transaction,
 * user, permission level and the ParChangeInfo) and adds an int ack. Getters and setters pass
 * values through with no checks.
 */
package com.ixletro.hmi.controls.vo;

public class ParChangeResponseVO {

	private long machineId;
	
	private long srcId; //Source ID (User defined ID Client Address)
	
	private long transactionId;
	
	private long userId;
	
	private long permLevel;
	
	private ParChangeInfo info;
	
	/**
	 * Stays 0 until set; this class gives no meaning to any particular value.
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

}
