/*
 * Pairs a request id and an error code, both given to the only constructor, with optional
 * StationButtonPressVO reply data.
 */
package com.ixletro.hmi.controls.vo;

public class RadioReplyVO {
	private long requestId;
	private long errCode;
	
	/**
	 * Stays null until setReplyData is called, because the constructor does not set it.
	 */
	private StationButtonPressVO replyData;
	
	public RadioReplyVO(long requestId, long errCode) {
		super();
		this.requestId = requestId;
		this.errCode = errCode;
	}
	
	public StationButtonPressVO getReplyData() {
		return replyData;
	}

	public void setReplyData(StationButtonPressVO replyData) {
		this.replyData = replyData;
	}

	public long getRequestId() {
		return requestId;
	}
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	public long getErrCode() {
		return errCode;
	}
	public void setErrCode(long errCode) {
		this.errCode = errCode;
	}
}
