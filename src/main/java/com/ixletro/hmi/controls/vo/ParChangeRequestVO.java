/*
 * Carries one parameter change request: who sends it (machine, source, transaction, user and
 * permission level), the ParChangeInfo naming the parameter with its old and new ParValueVO, and
 * the local fields maxWaitTime, isLocal and screenName. prepareSendCmdReqData turns the request
 * into a JSON command string by hand, walking info and both of its values. The info, its oldValue
 * and its value must all be set before that call for the result to be complete.
 */
package com.ixletro.hmi.controls.vo;

/**
 * This class collects all the information that is sent by Client in
 * Parameter Change Request
 *
 */
public class ParChangeRequestVO {

	private long machineId;
	
	private long srcId; //Source ID (User defined ID Client Address)
	
	private long transactionId;
	
	private long userId;
	
	private long permLevel;
	
	private ParChangeInfo info;
	
	/**
	 * Marked transient, so Java serialization and Gson's default settings skip it.
	 * prepareSendCmdReqData also leaves it out, as it does isLocal and screenName.
	 */
	private transient long maxWaitTime;
	
	private transient boolean isLocal;
	
	private String screenName;

	public String getScreenName() {
		return screenName;
	}
	
	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}
	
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

	public long getMaxWaitTime() {
		return maxWaitTime;
	}

	public void setMaxWaitTime(long maxWaitTime) {
		this.maxWaitTime = maxWaitTime;
	}
	
	public boolean isLocal() {
		return isLocal;
	}

	public void setLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}

	/**
	 * Delegates to info, and gives "null" while info is null.
	 */
	@Override
	public String toString() {
		return String.valueOf(info);
	}

	/**
	 * This method is used to create request parameterize to send for change
	 * command
	 * 
	 * @return JSON String
	 */
	public String prepareSendCmdReqData() {
		// Fields are written in a fixed order, with numbers and booleans unquoted. The "_d" key
		// matches the name ParValueVO gives its tag for Gson. For machineId 5 and srcId 2 the text
		// begins {"machineId":5,"srcId":2.
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("{\"machineId\":")
					.append(machineId)
					.append(",\"srcId\":")
					.append(srcId)
					.append(",\"transactionId\":")
					.append(transactionId)
					.append(",\"userId\":")
					.append(userId)
					.append(",\"permLevel\":")
					.append(permLevel)
					.append(",\"info\": { ")
					.append("\"parNameTidx\":")
					.append(info.getParNameTidx())
					.append(", \"componentTidx\":")
					.append(info.getComponentTidx())
					.append(",\"cmdCode\":")
					.append(info.getCmdCode())
					.append(",\"rangeStart\":")
					.append(info.getRangeStart())
					.append(",\"rangeEnd\":")
					.append(info.getRangeEnd())
					.append(",\"oldValue\": { ")
					.append("\"_d\":")
					.append(info.getOldValue().getParCurrentValueArgTag())
					.append(",\"realValue\":")
					.append(info.getOldValue().getRealValue())
					.append(",\"longValue\":")
					.append(info.getOldValue().getLongValue())
					.append(",\"boolValue\":")
					.append(info.getOldValue().isBoolValue())
					.append(",\"prsValue1\":")
					.append(info.getOldValue().getPrsValue1())
					.append(",\"prsValue2\":")
					.append(info.getOldValue().getPrsValue2())
					.append("},\"value\": { ")
					.append("\"_d\":")
					.append(info.getValue().getParCurrentValueArgTag())
					.append(",\"realValue\":")
					.append(info.getValue().getRealValue())
					.append(",\"longValue\":")
					.append(info.getValue().getLongValue())
					.append(",\"boolValue\":")
					.append(info.getValue().isBoolValue())
					.append(",\"prsValue1\":")
					.append(info.getValue().getPrsValue1())
					.append(",\"prsValue2\":")
					.append(info.getValue().getPrsValue2())
					.append("}}}");			
			
		} catch(Exception ex){
			// A null info, oldValue or value throws inside the chain after the earlier keys are
			// already appended. The returned text is then that partial JSON followed by
			// #EXCEPTION# and the exception's text, and no exception reaches the caller.
			sbValue.append(new StringBuffer().append(
					"#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}
	
	
}
