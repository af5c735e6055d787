package com.ixletro.hmi.core.vo;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Reply envelope for a history-data request. The constructor leaves replyData null until
 * setReplyData is called.
 */
public class IncHistDataReplyVO {
	private String replyType;
	private long requestId;
	private long errCode;
	private long options;
	private List<List<IncHDReplyDataVO>> replyData;
	
	public IncHistDataReplyVO(String replyType, long requestId, long errCode, long options) {
		this.replyType = replyType;
		this.requestId = requestId;
		this.errCode = errCode;
		this.options = options;
	}

	/**
	 * @return the replyType
	 */
	public String getReplyType() {
		return replyType;
	}

	/**
	 * @param replyType the replyType to set
	 */
	public void setReplyType(String replyType) {
		this.replyType = replyType;
	}

	/**
	 * @return the requestId
	 */
	public long getRequestId() {
		return requestId;
	}

	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	/**
	 * @return the errCode
	 */
	public long getErrCode() {
		return errCode;
	}

	/**
	 * @param errCode the errCode to set
	 */
	public void setErrCode(long errCode) {
		this.errCode = errCode;
	}

	/**
	 * @return the options
	 */
	public long getOptions() {
		return options;
	}

	/**
	 * @param options the options to set
	 */
	public void setOptions(long options) {
		this.options = options;
	}

	/**
	 * @return the replyData
	 */
	public List<List<IncHDReplyDataVO>> getReplyData() {
		return replyData;
	}

	/**
	 * @param replyData the replyData to set
	 */
	public void setReplyData(List<List<IncHDReplyDataVO>> replyData) {
		this.replyData = replyData;
	}

	/**
	 * Flattens the nested lists in order. Throws NullPointerException if replyData or any inner
	 * list is null.
	 */
	public List<IncHDReplyDataVO> getIncHistDataReplyDataVOs() {

		return replyData.stream().flatMap(liHistDataReplyDataVO -> liHistDataReplyDataVO.stream())
				.collect(Collectors.toList());
	}

	/**
	 * Entries with no history data, or with a data sequence whose userData is null, contribute
	 * nothing.
	 */
	public List<IncidentVO> getIncidens() {

		return replyData.stream().flatMap(liReplyDataVO -> liReplyDataVO.stream())
				.map(incRDVO -> incRDVO.getIncidentList()).flatMap(liIncVOs -> liIncVOs.stream())
				.collect(Collectors.toList());
	}


	@Override
	public String toString() {
		final StringBuffer sbValue = new StringBuffer();
		try {
			// replyData (collection)
			String replyDataStr = "Empty";
			// A null list prints "Empty", while an empty list prints "0".
			if (replyData != null) {
				replyDataStr = Integer.toString(replyData.size());
			}

			sbValue.append("IncReplyVO {").append("replyType =").append(replyType).append("; requestId =")
					.append(requestId).append("; errCode =").append(errCode).append("; options =").append(options)
					.append("; @NoOf replyData @ =").append(replyDataStr).append('}');
		} catch (Exception ex) {
			sbValue.append("#EXCEPTION#" + ex);
		}
		return sbValue.toString();
	}



}
