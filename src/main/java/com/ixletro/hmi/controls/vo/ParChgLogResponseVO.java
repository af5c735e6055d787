/*
 * Reply to a change log request: the same machine, source and transaction identifiers, a
 * ParChgLogData holding the per-user entries, and an int ack. All accessors simply read or write
 * the fields.
 */
package com.ixletro.hmi.controls.vo;

public class ParChgLogResponseVO {

	private long machineId;
	
	private long srcId; //Source ID (User defined ID Client Address)
	
	private long transactionId;

	/**
	 * Null until set, so callers need to check it before reading getUserData.
	 */
	private ParChgLogData info;
	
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

	public ParChgLogData getInfo() {
		return info;
	}

	public void setInfo(ParChgLogData info) {
		this.info = info;
	}

	public int getAck() {
		return ack;
	}

	public void setAck(int ack) {
		this.ack = ack;
	}}
