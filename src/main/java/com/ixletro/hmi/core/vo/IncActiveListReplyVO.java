/*
 * Holds a reply made of four header values and a list of lists of IncALReplyDataVO entries, and
 * offers flattened views of those entries. The constructor does not set replyData, so setReplyData
 * must be called before either flattening method. Both methods stream replyData directly and throw
 * NullPointerException while it is null. getIncidens goes one level deeper than
 * getIncALReplyDataVOs: it asks each entry for its incident list and joins the results.
 */
package com.ixletro.hmi.core.vo;

import java.util.List;
import java.util.stream.Collectors;

public class IncActiveListReplyVO {
	private String replyType;
	private long requestId;
	private long errCode;
	private long options;
	/**
	 * Outer list order, then inner list order, decides the order of every flattened result below.
	 */
	private List<List<IncALReplyDataVO>> replyData;
	
	public IncActiveListReplyVO(String replyType, long requestId, long errCode, long options) {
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
	public List<List<IncALReplyDataVO>> getReplyData() {
		return replyData;
	}

	/**
	 * @param replyData the replyData to set
	 */
	public void setReplyData(List<List<IncALReplyDataVO>> replyData) {
		this.replyData = replyData;
	}

	public List<IncALReplyDataVO> getIncALReplyDataVOs() {

		return replyData.stream().flatMap(liALReplyDataVO -> liALReplyDataVO.stream())
				.collect(Collectors.toList());
	}
	
	/**
	 * Each entry's getIncidentList result is streamed in turn, so an entry that returns an empty
	 * list adds nothing. With entries holding 2 and 3 incidents, the result has 5 in that order.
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
			// The count is of inner lists, not entries: two inner lists of 5 entries each print as
			// 2.
			if (replyData != null) {
				replyDataStr = Integer.toString(replyData.size());
			}

			sbValue.append("IncReplyVO {").append("replyType =").append(replyType).append("; requestId =")
					.append(requestId).append("; errCode =").append(errCode).append("; options =").append(options)
					.append("; @NoOf replyData @ =").append(replyDataStr).append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}


}
