/*
 * Holds the parameters of one incident request (user, role, source, transaction, request type,
 * search direction, filters and search position) and turns them into the JSON-style text sent for
 * a search. The constructor fills the identity and routing fields. The other fields keep their
 * defaults until their setters run, so they must be set before getSearchReqJSon is called.
 * getSearchReqJSon writes the fixed fields, then the component user-data arrays or a plain 0, then
 * the filters and the search position. The arrays are built by getUserDataReqJSon and
 * getUserdataResultString.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.hmi.enumeration.IncidentRequestType;
import com.ixletro.hmi.enumeration.IncidentSearchDir;
import com.ixletro.hmi.enumeration.NavState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.log4j.Logger;

public class IncSendCmdReqParamVO {
	
	private static Logger logger = Logger.getLogger(IncSendCmdReqParamVO.class);

	private long userId = 0;
	private long userRole = 0;
	private int transationId;
	private long srcId;
	private IncidentRequestType incReqType;
	private IncidentSearchDir searchDir;
	// For history search, set to true.
	private boolean isForSearch = false;
	private String machineId;
	/**
	 * True by default, so getSearchReqJSon sends the timestamp field unless setNumSearch(false)
	 * switches it to searchIncTimestamp.
	 */
	private boolean isNumSearch = true;
	/**
	 * Copied as-is, without quotes, into the incidentTidxReq field; the default "0" sends a
	 * numeric zero.
	 */
	private String searchIncNumber = "0";
	private long searchIncTimestamp = 0;
	private int type;
	private long sequencenum = 0;
	private long timestamp = 0;
	// For loading the latest history, set to true
	private boolean isForLatestHistory;
	/**
	 * Starts as an empty Optional instead of null, so getNavState can be called before any setter.
	 */
	private Optional<NavState> navStateOpt = Optional.empty();
	private boolean filterAlarm;
	private boolean filterWarning;
	private boolean filterEvent;
	private boolean isComponentTidxReq = false;
	/**
	 * Both sets start empty; their values are written as userData arrays only when
	 * isComponentTidxReq is true.
	 */
	private Set<Long> liCompUserData = new HashSet<Long>();
	private Set<Long> liSubCompUserData = new HashSet<Long>();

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

	/**
	 * Sets only the six identity and routing fields; machineId stays null and the three filters
	 * stay false until their setters run.
	 */
	public IncSendCmdReqParamVO(final long userId, final long userRole,
			final long srcId, final int transationId,
			final IncidentRequestType incReqType,
			final IncidentSearchDir searchDir) {
		this.userId = userId;
		this.userRole = userRole;
		this.srcId = srcId;
		this.transationId = transationId;
		this.incReqType = incReqType;
		this.searchDir = searchDir;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(final long userId) {
		this.userId = userId;
	}

	public long getUserRole() {
		return userRole;
	}

	public void setUserRole(final long userRole) {
		this.userRole = userRole;
	}

	public int getTransationId() {
		return transationId;
	}

	public void setTransationId(final int transationId) {
		this.transationId = transationId;
	}

	public IncidentRequestType getIncReqType() {
		return incReqType;
	}

	public void setIncReqType(final IncidentRequestType incReqType) {
		this.incReqType = incReqType;
	}

	public IncidentSearchDir getSearchDir() {
		return searchDir;
	}

	public void setSearchDir(final IncidentSearchDir searchDir) {
		this.searchDir = searchDir;
	}

	public long getSrcId() {
		return srcId;
	}

	public void setSrcId(final long srcId) {
		this.srcId = srcId;
	}

	public String getMachineId() {
		return machineId;
	}

	public void setMachineId(final String machineId) {
		this.machineId = machineId;
	}

	public boolean isNumSearch() {
		return isNumSearch;
	}

	public void setNumSearch(final boolean isNumSearch) {
		this.isNumSearch = isNumSearch;
	}

	public String getSearchIncNumber() {
		return searchIncNumber;
	}

	public void setSearchIncNumber(final String searchIncNumber) {
		this.searchIncNumber = searchIncNumber;
	}

	public long getSearchIncTimestamp() {
		return searchIncTimestamp;
	}

	public void setSearchIncTimestamp(final long searchIncTimestamp) {
		this.searchIncTimestamp = searchIncTimestamp;
	}

	public int getType() {
		return type;
	}

	public void setType(final int type) {
		this.type = type;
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

	public boolean isForSearch() {
		return isForSearch;
	}

	public void setForSearch(boolean isForSearch) {
		this.isForSearch = isForSearch;
	}

	public boolean isForLatestHistory() {
		return isForLatestHistory;
	}

	public void setForLatestHistory(boolean isForLatestHistory) {
		this.isForLatestHistory = isForLatestHistory;
	}

	public Optional<NavState> getNavState() {
		return navStateOpt;
	}

	public void setNavState(Optional<NavState> navStateOpt) {
		this.navStateOpt = navStateOpt;
	}

	public boolean isFilterAlarm() {
		return filterAlarm;
	}

	public void setFilterAlarm(boolean filterAlarm) {
		this.filterAlarm = filterAlarm;
	}

	public boolean isFilterWarning() {
		return filterWarning;
	}

	public void setFilterWarning(boolean filterWarning) {
		this.filterWarning = filterWarning;
	}

	public boolean isFilterEvent() {
		return filterEvent;
	}

	public void setFilterEvent(boolean filterEvent) {
		this.filterEvent = filterEvent;
	}

	public boolean isComponentTidxReq() {
		return isComponentTidxReq;
	}

	public void setComponentTidxReq(boolean isComponentTidxReq) {
		this.isComponentTidxReq = isComponentTidxReq;
	}

	/**
	 * Appends the request fields in a fixed order, with reqId first and timestamp last. Each
	 * filter flag maps to "2" when set and "1" when clear, so filterAlarm true with the other two
	 * false gives includeAlarms 2, includeWarnings 1 and includeEvents 1. If any step throws, for
	 * example because incReqType or searchDir is null, the exception is logged and the text built
	 * so far is returned.
	 */
	public String getSearchReqJSon() {
		StringBuffer sbResult = new StringBuffer("");
		try {
			String strFilterAlarm = "1";
			if (filterAlarm) {
				strFilterAlarm = "2";
			}
			String strFilterWarning = "1";
			if (filterWarning) {
				strFilterWarning = "2";
			}
			String strFilterEvent = "1";
			if (filterEvent) {
				strFilterEvent = "2";
			}
			// Example: isNumSearch true with timestamp 500 and searchIncTimestamp 900 sends 500,
			// while isNumSearch false sends 900.
			String time = Long.toString(searchIncTimestamp);
			if (isNumSearch) {
				time = Long.toString(timestamp);
			}
			// incidentTidx and componentTidx are always sent as 0 here; machineId appears twice,
			// inside reqId and at the top level, and userRole goes out as permLevel.
			sbResult.append("{ ")
					.append("\"reqId\":")
					.append('{').append("\"machineId\": ").append(machineId)
					.append(',').append("\"srcId\": ").append(getSrcId())
					.append(',').append("\"transactionId\": ")
					.append(getTransationId()).append(',')
					.append("\"userId\": ").append(getUserId()).append(',')
					.append("\"permLevel\": ").append(getUserRole())
					.append("}, ")
					.append("\"reqType\": ").append(getIncReqType().getValue())
					.append(',').append("\"machineId\": ").append(machineId)
					.append(',').append("\"incidentTidx\": ").append(0)
					.append(',').append("\"componentTidx\": ").append(0)
					.append(',').append("\"type\": ").append(type).append(',')
					.append("\"searchDir\": ")
					.append(getSearchDir().getValue()).append(',')
					.append("\"incidentTidxReq\": ")
					.append(getSearchIncNumber()).append(',')
					.append("\"componentTidxReq\": ");
			// Each branch ends with its own separator, so the includeAlarms field that follows is
			// joined correctly either way.
			if (this.isComponentTidxReq()) {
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
					.append(time)
					.append('}');
		} catch (Exception ex) {
			logger.error("Exception in getting SearchReqJSon:", ex);
		}
		return sbResult.toString();
	}
	
	/**
	 * Copies the component set into a list when the flag is true and the subcomponent set
	 * otherwise. It then logs the list at debug level and returns it as comma-separated numbers
	 * for the userData array.
	 */
	private String getUserDataReqJSon(boolean isForCompTidxReq) {
		List<Long> liCompOrSubCompUserdata = new ArrayList<Long>();
		if(isForCompTidxReq) {
			liCompOrSubCompUserdata.addAll(getLiCompUserData());
		}else {
			liCompOrSubCompUserdata.addAll(getLiSubCompUserData());
		}
		logger.debug("Is component or subcomponent: " + isForCompTidxReq + "  :: Components Tidx request User data: " + liCompOrSubCompUserdata);
		return getUserdataResultString(liCompOrSubCompUserdata);
	}
	
	/**
	 * Puts a comma after each value unless its indexOf position is the last one. The list comes
	 * from a Set, so its values are distinct and indexOf matches the loop position. Example: [5,
	 * 7, 9] gives "5,7,9", and an empty list gives "".
	 */
	private String getUserdataResultString(List<Long> liUserdata) {
		StringBuffer sbCompTidxResult = new StringBuffer("");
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
	 * If a step throws, for instance on a null incReqType or searchDir, the partial text is kept
	 * and "#EXCEPTION#" followed by the exception is appended.
	 */
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("IncSendCmdReqParamVO {")
					.append("  userId =").append(userId)
					.append("; userRole =").append(userRole)
					.append("; srcId =").append(srcId)
					.append("; transationId =").append(transationId)
					.append("; IncidentRequestType =")
					.append(incReqType.getValue())
					.append("; IncidentSearchDir =")
					.append(searchDir.getValue())
					.append("  machineId =").append(machineId)
					.append("; isNumSearch =").append(isNumSearch)
					.append("; searchIncNumber =").append(searchIncNumber)
					.append("; searchIncTimestamp =").append(searchIncTimestamp)
					.append("; type =").append(type)
					.append("\"isForSearch\": ").append(isForSearch)
					.append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}
}
