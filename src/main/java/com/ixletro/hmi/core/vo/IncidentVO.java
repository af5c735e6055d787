/*
 * Holds one incident record for display (identifiers, type, state, priority, text, timestamps and
 * localized messages) together with history-paging state set by the display. The nanosecond
 * timestamp is converted once by loadZonedDateAndTime and cached in zdtOpt, which
 * getHtmlIncTimeMsg and getTempHtmlIncTimeMsg then format. getHistoryReqJSon combines this
 * record's position fields with an IncSendCmdReqParamVO's user and filter settings to build a
 * history request. compareTo orders records by descending priority, then by descending
 * incidentTidx.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.hmi.enumeration.IncidentState;
import com.ixletro.hmi.enumeration.IncidentType;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.log4j.Logger;

public class IncidentVO implements Comparable<IncidentVO> {
	
	private static Logger logger = Logger.getLogger(IncidentVO.class);
	
	/**
	 * Dividing timestamp by this gives whole epoch seconds; a timestamp of 3,500,000,000 becomes 3
	 * seconds, and the half second is dropped by integer division.
	 */
	private static final long NANO_TO_SEC = 1000000000L;
	
	private long machineId;
	private long incidentTidx;
	private long helpTidx;
	private long componentTidx;
	private int type;
	private long state;
	private long priority;
	private String text;
	private long sequencenum;
	private long timestamp;
	private long wintimestamp;
	private long hashval;
	private String localizedMsg;
	private String localizedHelpMsg;
	private String localizedCompMsg;
	/**
	 * The date is written as month/day/four-digit year and the time on a 12-hour clock with an
	 * AM/PM marker. These fields are transient, like the cached values below, so default Java
	 * serialization skips them.
	 */
	private transient DateTimeFormatter dtFormatter = DateTimeFormatter
			.ofPattern("MM/dd/yyyy");
	private transient DateTimeFormatter timeFormatter = DateTimeFormatter
			.ofPattern("hh:mm:ss a");
	/**
	 * Empty until loadZonedDateAndTime succeeds, then reused. Calling setTimestamp afterwards does
	 * not recompute it, so the timestamp must be set before the first time message is requested.
	 */
	private transient Optional<ZonedDateTime> zdtOpt = Optional.empty();
	private transient Optional<Boolean> isHistTopPageOpt = Optional.empty();
	private transient Optional<String> strHistCountOpt = Optional.empty();
	private IncArgUserDataVO args;
	// Total number of records in History database
	private long histDBTotalRecs = -1;
	// History display app selected record number
	private long histDBSelRecPos = -1;
	// Display history current record Sequence value  
	private long dispSeq = -1;
	// Marks the record shown as the head record of its display group.
	private boolean isDisplayHeadRec = false;
	/**
	 * These may stay null; getUserDataReqJSon checks for null and empty before reading them.
	 */
	private Set<Long> liCompUserData;
	private Set<Long> liSubCompUserData;

	public Set<Long> getLiSubCompUserData() {
		return liSubCompUserData;
	}

	public void setLiSubCompUserData(Set<Long> liSubCompUserData) {
		this.liSubCompUserData = liSubCompUserData;
	}

	public Set<Long> getLiCompUserData() {
		return liCompUserData;
	}

	public void setLiCompUserData(Set<Long> liCompUserData) {
		this.liCompUserData = liCompUserData;
	}

	public IncArgUserDataVO getArgs() {
		return args;
	}

	public void setArgs(IncArgUserDataVO args) {
		this.args = args;
	}

	public long getMachineId() {
		return machineId;
	}

	public void setMachineId(final long machineId) {
		this.machineId = machineId;
	}

	public long getIncidentTidx() {
		return incidentTidx;
	}

	public void setIncidentTidx(final long incidentTidx) {
		this.incidentTidx = incidentTidx;
	}

	public long getHelpTidx() {
		return helpTidx;
	}

	public void setHelpTidx(final long helpTidx) {
		this.helpTidx = helpTidx;
	}

	public long getComponentTidx() {
		return componentTidx;
	}

	public void setComponentTidx(final long componentTidx) {
		this.componentTidx = componentTidx;
	}

	public int getType() {
		return type;
	}

	public void setType(final int type) {
		this.type = type;
	}

	public long getState() {
		return state;
	}

	public void setState(final long state) {
		this.state = state;
	}

	public long getPriority() {
		return priority;
	}

	public void setPriority(final long priority) {
		this.priority = priority;
	}

	public String getText() {
		return text;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public long getSequencenum() {
		return sequencenum;
	}

	public void setSequencenum(final long sequencenum) {
		this.sequencenum = sequencenum;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(final long timestamp) {
		this.timestamp = timestamp;
	}

	public long getWintimestamp() {
		return wintimestamp;
	}

	public void setWintimestamp(final long wintimestamp) {
		this.wintimestamp = wintimestamp;
	}

	public long getHashval() {
		return hashval;
	}

	public void setHashval(final long hashval) {
		this.hashval = hashval;
	}

	public String getLocalizedHelpMsg() {
		return localizedHelpMsg;
	}

	public void setLocalizedHelpMsg(final String localizedHelpMsg) {
		this.localizedHelpMsg = localizedHelpMsg;
	}

	public String getLocalizedMsg() {
		return localizedMsg;
	}

	public void setLocalizedMsg(final String localizedMsg) {
		this.localizedMsg = localizedMsg;
	}

	public String getLocalizedCompMsg() {
		return localizedCompMsg;
	}

	public void setLocalizedCompMsg(final String localizedCompMsg) {
		this.localizedCompMsg = localizedCompMsg;
	}

	/**
	 * Delegates to args, so setArgs must have been called with a non-null value first.
	 */
	public Object[] getArgParams() {
		return args.getArgParams();
	}

	/**
	 * Converts timestamp to whole seconds, reads it in the JVM's default time zone and stores the
	 * result in zdtOpt; on failure it logs and leaves zdtOpt as it was.
	 */
	public void loadZonedDateAndTime() {
		try {
			final LocalDateTime ldt = LocalDateTime.ofInstant(
					Instant.ofEpochSecond(timestamp / NANO_TO_SEC),
					ZoneId.systemDefault());
			zdtOpt = Optional.of(ZonedDateTime.of(ldt, ZoneId.systemDefault()));
		} catch (Exception ex) {
			logger.error("Error in loadZOne DateAndTime: ", ex);
		}
	}

	/**
	 * Loads the zoned time on first use, and returns an empty string if loading fails. Otherwise
	 * the date and the time go on two lines of a one-cell HTML table row, each after a
	 * non-breaking space.
	 */
	public String getHtmlIncTimeMsg() {
		if (!zdtOpt.isPresent()) {
			loadZonedDateAndTime();
		}
		final StringBuffer sbResult = new StringBuffer("");
		if (zdtOpt.isPresent()) {
			sbResult.append(new StringBuffer()
					.append("<html> <tr> <td> &nbsp;")
					.append(zdtOpt.get().format(dtFormatter))
					.append(" <br> &nbsp;")
					.append(zdtOpt.get().format(timeFormatter))
					.append(" </td> </tr> </html>"));
		}
		return sbResult.toString();
	}

	public String getToolTipMsg() {
		return localizedMsg;
	}

	/**
	 * The type checks compare the int type with the IncidentType values, and isCleared compares
	 * state with IncidentState.CLEAR.
	 */
	public boolean isAlarm() {
		return type == IncidentType.ALARM.getValue();
	}

	public boolean isWarning() {
		return type == IncidentType.WARNING.getValue();
	}

	public boolean isEvent() {
		return type == IncidentType.EVENT.getValue();
	}

	public boolean isCleared() {
		return state == IncidentState.CLEAR.getValue();
	}

	/**
	 * On an exception, "#EXCEPTION#" and the exception are appended after whatever text was
	 * already built.
	 */
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("IncVO {").append("  machineId =").append(machineId)
					.append("; incidentTidx =").append(incidentTidx)
					.append("; helpTidx =").append(helpTidx)
					.append("; componentTidx =").append(componentTidx)
					.append("; type =").append(type).append("; state =")
					.append(state).append("; priority =").append(priority)
					.append("; text =").append(text)
					.append("; sequencenum =").append(sequencenum)
					.append("; timestamp =").append(timestamp)
					.append("; wintimestamp =").append(wintimestamp)
					.append("; hashval =").append(hashval)
					.append("; histDBSelRecPos =").append(histDBSelRecPos)
					.append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}
	
	/**
	 * Uses the same field order as IncSendCmdReqParamVO.getSearchReqJSon. machineId, incidentTidx,
	 * componentTidx, type, sequencenum and timestamp come from this incident. The ids, request
	 * type, search direction, incidentTidxReq and filters come from paramVO. Filters map true to
	 * "2" and false to "1"; errors are logged and the partial text is returned.
	 */
	public String getHistoryReqJSon(IncSendCmdReqParamVO paramVO) {
		StringBuffer sbResult = new StringBuffer("");
		try {
			String strFilterAlarm = "1";
			if (paramVO.isFilterAlarm()) {
				strFilterAlarm = "2";
			}
			String strFilterWarning = "1";
			if (paramVO.isFilterWarning()) {
				strFilterWarning = "2";
			}
			String strFilterEvent = "1";
			if (paramVO.isFilterEvent()) {
				strFilterEvent = "2";
			}
			sbResult.append("{ ")
					.append("\"reqId\":")
					.append('{').append("\"machineId\": ").append(machineId)
					.append(',').append("\"srcId\": ").append(paramVO.getSrcId())
					.append(',').append("\"transactionId\": ")
					.append(paramVO.getTransationId()).append(',')
					.append("\"userId\": ").append(paramVO.getUserId())
					.append(',').append("\"permLevel\": ").append(paramVO.getUserRole())
					.append("}, ")
					.append("\"reqType\": ").append(paramVO.getIncReqType().getValue())
					.append(',').append("\"machineId\": ").append(machineId)
					.append(',').append("\"incidentTidx\": ").append(incidentTidx)
					.append(',').append("\"componentTidx\": ").append(componentTidx)
					.append(',').append("\"type\": ").append(type).append(',')
					.append("\"searchDir\": ")
					.append(paramVO.getSearchDir().getValue()).append(',')
					.append("\"incidentTidxReq\": ")
					.append(paramVO.getSearchIncNumber()).append(',')
					.append("\"componentTidxReq\": ");
			// paramVO's flag decides whether the user-data arrays are sent, but their contents
			// come from this incident's own sets.
			if (paramVO.isComponentTidxReq()) {
			sbResult.append('{').append("\"userData\": ").append('[')
					.append(getUserDataReqJSon(true)).append(']').append("}, ")
			        .append("\"subComponentTidxReq\": ").append('{').append("\"userData\": ").append('[')
			        .append(getUserDataReqJSon(false)).append(']').append("}, ");
			}
			else {
				sbResult.append(0).append(',');
			}
			sbResult.append("\"includeAlarms\": ").append(strFilterAlarm)
					.append(',').append("\"includeWarnings\": ")
					.append(strFilterWarning).append(',')
					.append("\"includeEvents\": ").append(strFilterEvent)
					.append(',').append("\"sequencenum\": ")
					.append(sequencenum).append(',').append("\"timestamp\": ")
					.append(timestamp)
					.append('}');
		} catch (Exception ex) {
			logger.error("Error in getting HistoryReqJSon:", ex);
		}
		return sbResult.toString();
	}
	
	/**
	 * A null or empty set leaves the list empty, so the array is written as [].
	 */
	private String getUserDataReqJSon(boolean isForCompTidxReq) {
		List<Long> liCompOrSubCompUserdata = new ArrayList<Long>();
		if(isForCompTidxReq) {
			if(getLiCompUserData() != null && !getLiCompUserData().isEmpty()) {
				liCompOrSubCompUserdata.addAll(getLiCompUserData());
			}
		}else {
			if(getLiSubCompUserData() != null && !getLiSubCompUserData().isEmpty()) {
				liCompOrSubCompUserdata.addAll(getLiSubCompUserData());
			}
		}
		logger.debug("Is component or subcomponent: " + isForCompTidxReq + "  :: Components Tidx request User data: " + liCompOrSubCompUserdata);
		return getUserdataResultString(liCompOrSubCompUserdata);
	}
	
	/**
	 * Same comma rule as the search request: a comma follows each value except the last by indexOf
	 * position. Values come from a Set and are distinct, so [3, 8] gives "3,8".
	 */
	private String getUserdataResultString(List<Long> liUserdata) {
		StringBuffer sbCompTidxResult = new StringBuffer();
		if (!liUserdata.isEmpty()) {
			int noOfEle = liUserdata.size();
			for(Long userData : liUserdata) {
				sbCompTidxResult.append(userData);
				if(noOfEle != liUserdata.indexOf(userData)+1) {
					sbCompTidxResult.append(',');
				}
			}
		}
		return sbCompTidxResult.toString();
	}

	/**
	 * An empty Optional means the display has not set a top-page flag or a count string.
	 */
	public Optional<Boolean> isHistTopPage() {
		return isHistTopPageOpt;
	}

	public void setIsHistTopPage(Optional<Boolean> isHistTopPageOpt) {
		this.isHistTopPageOpt = isHistTopPageOpt;
	}

	public Optional<String> getDisplayHistCount() {
		return strHistCountOpt;
	}

	public void setDisplayHistCount(Optional<String> strHistCountOpt) {
		this.strHistCountOpt = strHistCountOpt;
	}

	public long getHistDBTotalRecs() {
		return histDBTotalRecs;
	}

	public void setHistDBTotalRecs(long histDBTotalRecs) {
		this.histDBTotalRecs = histDBTotalRecs;
	}

	public long getHistDBSelRecPos() {
		return histDBSelRecPos;
	}

	public void setHistDBSelRecPos(long histDBSelRecPos) {
		this.histDBSelRecPos = histDBSelRecPos;
	}

	public long getDispSeq() {
		return dispSeq;
	}

	/**
	 * Stores an offset from the selected record rather than the argument itself: with
	 * histDBSelRecPos 120 and argument 5 it stores 115. While histDBSelRecPos is still -1 it
	 * stores -1 whatever the argument, so setHistDBSelRecPos must run first.
	 */
	public void setDispSeq(long dispSeq) {
		if(histDBSelRecPos != -1) {
			this.dispSeq = histDBSelRecPos - dispSeq;
		}else {
			this.dispSeq = -1;
		}
	}

	public boolean isDisplayHeadRec() {
		return isDisplayHeadRec;
	}

	public void setIsDisplayHeadRec(boolean isDisplayHeadRec) {
		this.isDisplayHeadRec = isDisplayHeadRec;
	}
	
	/**
	 * Uses the same lazy load as getHtmlIncTimeMsg but returns plain "date : time" text without
	 * HTML, or an empty string if loading fails.
	 */
	public String getTempHtmlIncTimeMsg() {
		if (!zdtOpt.isPresent()) {
			loadZonedDateAndTime();
		}
		final StringBuffer sbResult = new StringBuffer("");
		if (zdtOpt.isPresent()) {
			sbResult.append(new StringBuffer()
					.append(zdtOpt.get().format(dtFormatter))
					.append(" : ")
					.append(zdtOpt.get().format(timeFormatter)));
		}
		return sbResult.toString();
	}

	/**
	 * Compares the other record's priority with this one's, which reverses natural order, so
	 * higher priority sorts first; equal priorities fall back to incidentTidx, also highest first.
	 * Example: this priority 2 against other priority 5 gives a positive result, placing this
	 * after the other.
	 */
	@Override
	public int compareTo(IncidentVO o) {
		int result = 0;
		try {
			Long x1 = o.priority;
			Long x2 = priority;
			int sComp = x1.compareTo(x2);
			if (sComp != 0) {
				result = sComp;
			} else {
				x1 = o.incidentTidx;
				x2 = incidentTidx;
				result = x1.compareTo(x2);
			}
		} catch (Exception ex) {
			result = 0;
		}
		return result;
	}
	
}
