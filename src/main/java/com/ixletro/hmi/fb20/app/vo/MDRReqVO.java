/*
 * Holds the settings of a recording-data request (time window, resolution, file name, IO points,
 * requester ids and flags) and renders them as a JSON request string. getMDRReqJSon writes the
 * fields in a fixed layout and calls getIOInfoReqJSon, which joins the getReqJSon output of each
 * MDRIOInfoVO in liIOInfoVO. Besides the request data, the object carries display strings for
 * dates and times, offline download progress, and size and time estimates, plus three transient
 * Optional fields. The class is Serializable, and readObject sets those transient fields back to
 * empty after default deserialization.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.cmn.util.JoyLocale;
import com.ixletro.hmi.controls.vo.TimeTypeVO;
import com.ixletro.hmi.enumeration.MDRReqType;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import org.apache.log4j.Logger;

public class MDRReqVO implements Serializable {
	
	private static Logger logger = Logger.getLogger(MDRReqVO.class);
	/**
	 * Instances written with this value can only be read back while it stays the same; changing it
	 * makes earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1420672609912364060L;
	private TimeTypeVO startTime;
	private TimeTypeVO endTime;
	private long resolution;
	private boolean isEventDateReq;
	private boolean isParmDateReq;
	private String filename;
	private List <MDRIOInfoVO> liIOInfoVO;
	
	/**
	 * Compared against MDRReqType values in isForDownload and written unchanged under the reqType
	 * JSON key.
	 */
	private int reqType;
	private long componentTidx;
	
	private long userId;
	private long userRole; //permission
	private long machineId;
	private long srcId;
	private long transactionId;
	private int overwrite;
	private String reportType;
	private String startDtStr;
	private String startTimeStr;
	private String endDtStr;
	private String endTimeStr;
	
	/**
	 * Empty by default. It is only null if a caller sets it to null. Like the other Optional
	 * fields, it is not serialized, and a deserialized copy has it empty.
	 */
	private transient Optional<JoyLocale> mapLocale = Optional.empty();
	
	
	public MDRReqVO() {
		super();
	}
	
	/**
	 * Percentage held as text; only the exact text "100", in any letter case, counts as complete
	 * in isOfflineDownloadCompleted.
	 */
	private String offlineProgressPct = "0";
	

	public TimeTypeVO getStartTime() {
		return startTime;
	}
	public void setStartTime(TimeTypeVO startTime) {
		this.startTime = startTime;
	}
	public TimeTypeVO getEndTime() {
		return endTime;
	}
	public void setEndTime(TimeTypeVO endTime) {
		this.endTime = endTime;
	}
	public long getResolution() {
		return resolution;
	}
	public void setResolution(long resolution) {
		this.resolution = resolution;
	}
	public boolean isEventDateReq() {
		return isEventDateReq;
	}
	public void setEventDateReq(boolean isEventDateReq) {
		this.isEventDateReq = isEventDateReq;
	}
	public boolean isParmDateReq() {
		return isParmDateReq;
	}
	public void setParmDateReq(boolean isParmDateReq) {
		this.isParmDateReq = isParmDateReq;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public List <MDRIOInfoVO> getLiIOInfoVO() {
		return liIOInfoVO;
	}
	public void setLiIOInfoVO(List <MDRIOInfoVO> liIOInfoVO) {
		this.liIOInfoVO = liIOInfoVO;
	}
	public int getReqType() {
		return reqType;
	}
	public void setReqType(int reqType) {
		this.reqType = reqType;
	}
	public long getComponentTidx() {
		return componentTidx;
	}
	public void setComponentTidx(long componentTidx) {
		this.componentTidx = componentTidx;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public long getUserRole() {
		return userRole;
	}
	public void setUserRole(long userRole) {
		this.userRole = userRole;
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
	public int getOverwrite() {
		return overwrite;
	}
	public void setOverwrite(int overwrite) {
		this.overwrite = overwrite;
	}

	/**
	 * The JSON is built by hand, and machineId is written twice: inside reqId and at the top
	 * level. startTime, endTime and liIOInfoVO must be set. Otherwise the exception is logged and
	 * an empty string is returned.
	 */
	public String getMDRReqJSon() {
		StringBuffer sbResult = new StringBuffer("");
		try {
			
			// The ids and userRole are nested inside reqId, and userRole goes out under the key
			// permLevel. filename passes through Gson, so it gets quotes and escaping, and a null
			// filename is written as the bare token null. Booleans are appended as true or false
			// without quotes.
			sbResult.append("{ ").append("\"reqId\": ").append('{').append("\"machineId\": ").append(machineId).append(',')
					.append("\"srcId\": ").append(srcId).append(',').append("\"transactionId\": ").append(transactionId).append(',')
					.append("\"userId\": ").append(userId).append(',').append("\"permLevel\": ").append(userRole).append("}, ")
	                .append("\"reqType\": ").append(reqType).append(',')
	                .append("\"machineId\": ").append(machineId).append(',')
	                .append("\"componentTidx\": ").append(componentTidx).append(',')
	                .append("\"start\": ").append('{').append("\"sec\": ").append(startTime.getSec()).append(',')
	                .append("\"nanosec\": ").append(startTime.getNanosec()).append("}, ")
	                .append("\"end\": ").append('{').append("\"sec\": ").append(endTime.getSec()).append(',')
	                .append("\"nanosec\": ").append(endTime.getNanosec()).append("}, ")
	                .append("\"res\": ").append(resolution).append(',')
	                .append("\"filename\": ").append(new Gson().toJson(filename)).append(',')
	                .append("\"overwrite\": ").append(overwrite).append(',')
	                .append("\"IOPoints\": ").append('{').append("\"userData\": ").append('[').append(getIOInfoReqJSon()).append(']')
	                .append("}, ")
	                .append("\"inclEvents\": ").append(isEventDateReq).append(',')
	                .append("\"inclParms\": ").append(isParmDateReq)
	                .append(" }")
			;
		}
		catch (Exception ex) {
			logger.error("Exception in getting MDRReqJSon:", ex);
			// Clears any text already appended before the failure, so callers get either a whole
			// JSON string or an empty one, never a fragment.
			sbResult.setLength(0);
		}
		return sbResult.toString();
	
	}

	
	/**
	 * Elements are separated by commas with none after the last. For three items, the first two
	 * get a comma because indexOf plus one gives 1 and 2, not the size 3. An empty list yields an
	 * empty string, and a null list throws NullPointerException, which getMDRReqJSon catches.
	 */
	public String getIOInfoReqJSon() {
		StringBuffer sbResult = new StringBuffer("");
		
		int noOfEle = liIOInfoVO.size();
		for (MDRIOInfoVO ioInfoVO : liIOInfoVO) {
			sbResult.append(ioInfoVO.getReqJSon());
			if(noOfEle != (liIOInfoVO.indexOf(ioInfoVO) + 1)) {
				sbResult.append(',');
			}
		}
		return sbResult.toString();
	}


	public String getReportType() {
		return reportType;
	}


	public void setReportType(String reportType) {
		this.reportType = reportType;
	}


	public String getStartDtStr() {
		return startDtStr;
	}


	public void setStartDtStr(String startDtStr) {
		this.startDtStr = startDtStr;
	}


	public String getStartTimeStr() {
		return startTimeStr;
	}


	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}


	public String getEndDtStr() {
		return endDtStr;
	}


	public void setEndDtStr(String endDtStr) {
		this.endDtStr = endDtStr;
	}


	public String getEndTimeStr() {
		return endTimeStr;
	}


	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	
	public Optional<JoyLocale> getMapLocale() {
		return mapLocale;
	}

	public void setMapLocale(Optional<JoyLocale> mapLocale) {
		this.mapLocale = mapLocale;
	}

	private transient Optional<List<MDRMapIOPointVO>> liMapIOPVOOpt = Optional.empty();
	
	public Optional<List<MDRMapIOPointVO>> getLiMapIOPVOOpt() {
		return liMapIOPVOOpt;
	}

	public void setLiMapIOPVOOpt(Optional<List<MDRMapIOPointVO>> liMapIOPVOOpt) {
		this.liMapIOPVOOpt = liMapIOPVOOpt;
	}

	private transient Optional<List<String>> invalidElesOpt = Optional.empty();
	public Optional<List<String>> getInvalidEles() {
		return invalidElesOpt;
	}
	public void setInvalidEles(Optional<List<String>> invalidElesOpt) {
		this.invalidElesOpt = invalidElesOpt;
	}
	
	/**
	 * True only when reqType equals the value of DATA_USB_WRITE or IIS_FTP; any other code gives
	 * false.
	 */
	public boolean isForDownload() {
		return reqType == MDRReqType.DATA_USB_WRITE.getValue() || reqType == MDRReqType.IIS_FTP.getValue();
	}

	public String getOfflineProgressPct() {
		return offlineProgressPct;
	}

	public void setOfflineProgressPct(final String offlineProgressPct) {
		this.offlineProgressPct = offlineProgressPct;
	}
	
	/**
	 * A null progress counts as not complete, and so does text such as "100.0" or " 100", because
	 * the comparison is on exact text, not on a number.
	 */
	public boolean isOfflineDownloadCompleted() {
		return offlineProgressPct != null && offlineProgressPct.equalsIgnoreCase("100");
	}


	/**
	 * Both estimates start as empty strings rather than null, so their getters return empty text
	 * before any setter runs.
	 */
	private String strEstDLTime = "";

	private String strEstFileSize = "";


	public String getEstDLTime() {
		return strEstDLTime;
	}

	public void setEstDLTime(String strEstDLTime) {
		this.strEstDLTime = strEstDLTime;
	}

	public String getEstFileSize() {
		return strEstFileSize;
	}

	public void setEstFileSize(String strEstFileSize) {
		this.strEstFileSize = strEstFileSize;
	}
	
	

	/**
	 * Field initialisers do not run when a Serializable object is read back, so without these
	 * assignments the three transient Optional fields would be null and any isPresent call on them
	 * would throw. defaultReadObject must come first so the non-transient fields are read from the
	 * stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		mapLocale = Optional.empty();
		liMapIOPVOOpt = Optional.empty();
		invalidElesOpt = Optional.empty();
	}
}
