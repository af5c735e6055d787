/*
 * Holds a reply status flag and an integer error code; they stay false and zero until a setter
 * runs, and nothing here links them.
 */
package com.ixletro.hmi.fb20.app.vo;

public class OperationsWriteDataVO {


	private boolean replyStatus;
	private int errorCode;


	public boolean isReplyStatus() {
		return replyStatus;
	}


	public void setReplyStatus(boolean replyStatus) {
		this.replyStatus = replyStatus;
	}


	public int getErrorCode() {
		return errorCode;
	}


	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	

}
