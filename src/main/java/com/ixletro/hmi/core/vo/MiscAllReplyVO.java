/*
 * Carries one reply's header values (type, request id, error code, options), fixed at
 * construction, plus reply data set afterwards as a list of groups. The two flattening getters
 * turn the nested groups into one list in group order, either of the data entries or of the string
 * objects they wrap.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.hmi.controls.vo.MiscStringVO;

import java.util.List;
import java.util.stream.Collectors;

public class MiscAllReplyVO {
	private String replyType;
	private long requestId;
	private long errCode;
	private long options;

	private List<List<MiscStringReplyDataVO>> replyData;

	public MiscAllReplyVO(String replyType, long requestId, long errCode, long options) {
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

	public long getOptions() {
		return options;
	}

	public void setOptions(long options) {
		this.options = options;
	}

	public List<List<MiscStringReplyDataVO>> getReplyData() {
		return replyData;
	}

	public void setReplyData(List<List<MiscStringReplyDataVO>> replyData) {
		this.replyData = replyData;
	}

	/**
	 * Concatenates the inner lists in order, e.g. groups [a,b] and [c] give [a,b,c]; replyData and
	 * every inner list must be non-null or the stream calls throw a NullPointerException.
	 */
	public List<MiscStringReplyDataVO> getMiscStringReplyDataVOs() {
		return replyData.stream().flatMap(liReplyDataVO -> liReplyDataVO.stream()).collect(Collectors.toList());
	}

	/**
	 * Same flattening as above, then maps each entry to its wrapped string object; an entry
	 * without one contributes null to the result.
	 */
	public List<MiscStringVO> getMiscStrings() {
		return replyData.stream().flatMap(liReplyDataVO -> liReplyDataVO.stream())
				.map(incRDVO -> incRDVO.getMiscStringVO()).collect(Collectors.toList());
	}

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			// Counts the outer groups only, so two groups of three entries each print as 2.
			String replyDataStr = "Empty";
			if (replyData != null) {
				replyDataStr = Integer.toString(replyData.size());
			}

			sbValue.append("MiscStringReplyDataVO {")
			.append("replyType =")
			.append(replyType)
			.append("; requestId =")
			.append(requestId)
			.append("; errCode =")
			.append(errCode)
			.append("; options =")
			.append(options)
			.append("; @NoOf replyData @ =")
			.append(replyDataStr)
			.append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#")
					.append(ex));
		}

		return sbValue.toString();
	}

}
