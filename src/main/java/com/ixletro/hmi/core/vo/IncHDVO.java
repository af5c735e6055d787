/*
 * Holds a selected record position within a total count, plus the incidents of that page, and
 * formats the position for display.
 */
package com.ixletro.hmi.core.vo;

import java.util.Optional;

public class IncHDVO {
	private IncHDReqIDVO reqId;
	private long dbTotalRecs;
	private long dbSelRecPos;
	private IncDataSeqVO dataSeq;

	public IncHDReqIDVO getReqId() {
		return reqId;
	}

	public void setReqId(IncHDReqIDVO reqId) {
		this.reqId = reqId;
	}

	public long getDbTotalRecs() {
		return dbTotalRecs;
	}

	public void setDbTotalRecs(long dbTotalRecs) {
		this.dbTotalRecs = dbTotalRecs;
	}

	public long getDbSelRecPos() {
		return dbSelRecPos;
	}

	public void setDbSelRecPos(long dbSelRecPos) {
		this.dbSelRecPos = dbSelRecPos;
	}

	public IncDataSeqVO getDataSeq() {
		return dataSeq;
	}

	public void setDataSeq(IncDataSeqVO dataSeq) {
		this.dataSeq = dataSeq;
	}

	/**
	 * With a count present, the range start is worked back from the selected position: 10 records
	 * at position 50 of 200 give "(10) 41 - 50 / 200". Without a count, the text is just "50/200".
	 */
	public String getHistDisplay(final Optional<Integer> noOfFetchedRecs) {
		StringBuilder result = new StringBuilder();
		if (noOfFetchedRecs.isPresent()) {
			long noOfEle = noOfFetchedRecs.get();
			long from = dbSelRecPos - (noOfEle - 1);
			result.append("(").append(noOfEle).append(") ").append(from)
			.append(" - ").append(dbSelRecPos).append(" / ").append(dbTotalRecs);
		} else {
			result.append(dbSelRecPos).append("/").append(dbTotalRecs);
		}
		return result.toString();
	}
	
	public boolean isHistTopPage() {
		// Position 200 of 200 counts as the top page; any lower position does not.
		return dbSelRecPos == dbTotalRecs;
	}
}
