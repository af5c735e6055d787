/*
 * Holds five long ids of a reply header as mutable bean properties, and toString renders them in a
 * fixed order. IncHDReqIDVO inherits all of this unchanged.
 */
package com.ixletro.hmi.controls.vo;

/**
 * The reqId header of a reply: the ids a request writes into its own reqId (machineId, srcId,
 * transactionId, userId, permLevel).
 */
public class MDRReqHeaderVO {

	/**
	 * All five ids default to 0 when not set.
	 */
	private long machineId;
	private long srcId;
	private long transactionId;
	private long userId;
	private long permLevel;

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

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		// getSimpleName names the runtime class, so a subclass such as IncHDReqIDVO prints its own
		// name. With every id 0 the output is "MDRReqHeaderVO {machineId =0; srcId =0;
		// transactionId =0; userId =0; permLevel =0}".
		sbValue.append(getClass().getSimpleName()).append(" {")
				.append("machineId =").append(machineId)
				.append("; srcId =").append(srcId)
				.append("; transactionId =").append(transactionId)
				.append("; userId =").append(userId)
				.append("; permLevel =").append(permLevel)
				.append('}');
		return sbValue.toString();
	}
}
