/*
 * Holds the response to an Hmtr change: the same identifying fields as the request, plus an int
 * ack. Getters and setters pass values through unchanged, and toString lists every field with ack
 * last.
 */
package com.ixletro.hmi.controls.vo;

public class HmtrChangeResponseVO {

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
	/**
	 * transactionId is a long here, while HmtrChangeRequestVO keeps it as an int, so copying it
	 * from a response into a request needs a narrowing cast.
	 */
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
	public long getLabelTidx() {
		return labelTidx;
	}
	public void setLabelTidx(long labelTidx) {
		this.labelTidx = labelTidx;
	}
	public HmtrTimeValueVO getValue() {
		return value;
	}
	public void setValue(HmtrTimeValueVO value) {
		this.value = value;
	}
	/**
	 * ack has package-private access, unlike the other fields, so classes in this package can read
	 * and write it directly without getAck and setAck.
	 */
	int ack;
	private long machineId;
	private long srcId;
	private long transactionId;
	private long userId;
	private long permLevel;
	private long labelTidx;	
	private HmtrTimeValueVO value;
	public int getAck() {
		return ack;
	}
	public void setAck(int ack) {
		this.ack = ack;
	}
	
	 /** {@inheritDoc} */
    public String toString() {
        // value goes in through its own toString, or as null when unset. Any exception is caught
        // and added after the partial text as #EXCEPTION# plus the exception, so toString does not
        // throw.
        StringBuffer sbValue = new StringBuffer();
        try{
            sbValue.append("HmtrChangeResponseVO {")
                    .append("machineId =").append(machineId)
                    .append("; srcId =").append(srcId)
                    .append("; transactionId =").append(transactionId)
                    .append("; userId =").append(userId)
                    .append("; permLevel =").append(permLevel)
                    .append("; labelTidx =").append(labelTidx)
                    .append("; value =").append(value)
                    .append("; ack =").append(ack)
                    .append('}');
        } 
        catch(Exception ex){ 
            sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    }
}
