/*
 * Holds one change request for an Hmtr entry: machine, source, transaction, user, permission
 * level, label index and an HmtrTimeValueVO value. toString gives a readable dump of every field,
 * and prepareSendCmdReqData writes the same fields as a JSON object whose value is a nested object
 * of minutes, seconds and hours read from the HmtrTimeValueVO.
 */
package com.ixletro.hmi.controls.vo;

public class HmtrChangeRequestVO {

    /** Machine Identifier */
    
    private long machineId;
    /** Source Identifier */
   
    private long srcId;
    /** Transaction Id */
   
    private int transactionId;
    /** User ID */
    
    private long userId;
    /** Permission Level */
   
    private long permLevel;
    /** Label Index */
    
    private long labelTidx;
    
    /**
     * value starts null, and prepareSendCmdReqData reads its minutes, seconds and hours, so it
     * must be set before that method is called.
     */
    private HmtrTimeValueVO value;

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

	public int getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(int transactionId) {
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
	
	 /** {@inheritDoc} */
    public String toString() {
        // value goes in through its own toString, or as the text null when unset, so toString
        // works even before setValue is called.
        StringBuffer sbValue = new StringBuffer();
        try{
            sbValue.append("HmtrChangeRequestVO {")
                    .append("machineId =").append(machineId)
                    .append("; srcId =").append(srcId)
                    .append("; transactionId =").append(transactionId)
                    .append("; userId =").append(userId)
                    .append("; permLevel =").append(permLevel)
                    .append("; labelTidx =").append(labelTidx)
                    .append("; value =").append(value)
                    .append('}');
        } 
        catch(Exception ex){ 
            // On any exception the text built so far is kept and #EXCEPTION# plus the exception is
            // added, so toString returns partial text instead of throwing.
            sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    }  
    
    /** Builds the JSON payload of this change request. */
    public String prepareSendCmdReqData() {
        StringBuffer sbValue = new StringBuffer();
        try{
            // Every field is written as a bare JSON number. For example, machineId 7, srcId 2,
            // transactionId 5, userId 1, permLevel 3, labelTidx 10 and a value with 2 minutes, 30
            // seconds and 1 hour give
            // {"machineId":7,"srcId":2,"transactionId":5,"userId":1,"permLevel":3,"labelTidx":10,
            // "value":{"minutes":2,"seconds":30,"hours":1 }}.
            sbValue.append("{\"machineId\":").append(machineId)
                    .append(",\"srcId\":").append(srcId)
                    .append(",\"transactionId\":").append(transactionId)
                    .append(",\"userId\":").append(userId)
                    .append(",\"permLevel\":").append(permLevel)
                    .append(",\"labelTidx\":").append(labelTidx)
                    .append(", \"value\":{\"minutes\":").append(value.getMinutes())
             		.append(",\"seconds\":").append(value.getSeconds())
             		.append(",\"hours\":").append(value.getHours())
             		.append(" }}");
        }         
        catch(Exception ex){ 
            // If value is null, value.getMinutes() throws NullPointerException and control comes
            // here, so the result ends with the text "value":{"minutes": followed directly by
            // #EXCEPTION# and the exception.
            sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    }
}
