/*
 * Asks for the parameter change log of one machine, carrying the source and transaction
 * identifiers and a TimeTypeVO date. It is a plain bean whose setters store values unchecked, and
 * date stays null until set.
 */
package com.ixletro.hmi.controls.vo;

public class ParChgLogRequestVO {
	
	private long machineId;
	
	private long srcId; //Source ID (User defined ID Client Address)
	
	private long transactionId;
	
	private TimeTypeVO date;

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

	public TimeTypeVO getDate() {
		return date;
	}

	public void setDate(TimeTypeVO date) {
		this.date = date;
	}
}
