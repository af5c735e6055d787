/*
 * Carries a reply type, request id, error code, options and a two-dimensional array of request
 * data. The fields are public and also have accessors, so they can change either way. The
 * constructor leaves requestData null until setRequestData is called.
 */
package com.ixletro.hmi.controls.vo;

public class MyRequestVO {
	public String replyType;
	public int  requestId;
	public int errCode;
	public int options;
	public String[][] requestData;
	
	public MyRequestVO(String replyType, int requestId, int errCode, int options) {
		super();
		this.replyType = replyType;
		this.requestId = requestId;
		this.errCode = errCode;
		this.options = options;
		
	}
	public String getReplyType() {
		return replyType;
	}
	public void setReplyType(String replyType) {
		this.replyType = replyType;
	}
	public int getRequestId() {
		return requestId;
	}
	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}
	public int getErrCode() {
		return errCode;
	}
	public void setErrCode(int errCode) {
		this.errCode = errCode;
	}
	public int getOptions() {
		return options;
	}
	public void setOptions(int options) {
		this.options = options;
	}
	
	public String[][] getRequestData() {
		return requestData;
	}
	public void setRequestData(String[][] requestData) {
		this.requestData = requestData;
	}
	/**
	 * Returns a new fixed two-row array on each call, each row holding two strings; it neither
	 * reads nor changes requestData.
	 */
	public String[][]getTestRequestData(){
		String[][] result= {{"DigitalInput","PumpPostESR"},
							{"MergedCommand","ShearDown"}
		         };
		
		return result;
	}
	
	
	@Override
	public String toString() {

		StringBuffer sbValue = new StringBuffer();

		try {
			// requestData is appended as an array object, so the text shows its type and hash,
			// such as "[[Ljava.lang.String;@...", and not its contents; a null array prints as
			// "null".
			sbValue.append("MyRequestVO {").append("replyType =").append(this.replyType)
					.append("; requestId =").append(this.requestId).append("; errCode =")
					.append(this.errCode).append("; options =").append(this.options)
					.append("; requestData =").append(this.requestData).append('}');
		}

		catch (Exception ex) {
			sbValue.append(new StringBuffer()
						   .append("#EXCEPTION#") .append (ex));
		}
		return sbValue.toString();
	}
}
