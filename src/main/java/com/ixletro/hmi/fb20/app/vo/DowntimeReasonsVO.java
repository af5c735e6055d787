/*
 * Keeps a machine's list of downtime reasons, the reason currently selected, and reported values:
 * ccuReasonId, ccuReasonStatus, and the par value and type. getDisplayTxt builds a dash-joined
 * label for a reason. It finds the reasonsList entry for each level of the reason's
 * field1/field2/field3 path and takes that entry's text in currentLang, so setReasonsList and
 * setCurrentLang must be called first. The current reason lives in an Optional that
 * setCurrntReasonInfoOpt fills, clearCurrentReason empties, and getCurrentDownTimeReasonId and
 * isDwnTimeReasonActive read.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.hmi.enumeration.LangType;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class DowntimeReasonsVO {

	private static Logger logger = Logger.getLogger("OperationsStatusDwnTime" );

	
	private long machineId;
    private List<DowntimeReasonVO> reasonsList;
    /**
     * Starts empty, so isDwnTimeReasonActive is false and getCurrentDownTimeReasonId is 0 until a
     * reason is set.
     */
    private Optional<DowntimeReasonVO> currntReasonInfoOpt = Optional.empty();
    private String currntRsnDisplayTxt;
    private long ccuReasonId;
    private boolean ccuReasonStatus;    
    private long dwnTimeReasonParValue;
    private long dwnTimeReasonParType;
    private LangType currentLang;
    

	public long getMachineId() {
		return this.machineId;
	}

	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	
	public List<DowntimeReasonVO> getReasonsList() {
		return reasonsList;
	}

	public void setReasonsList(List<DowntimeReasonVO> reasonsList) {
		this.reasonsList = reasonsList;
	}

	public Optional<DowntimeReasonVO> getCurrntReasonInfoOpt() {
		return currntReasonInfoOpt;
	}

	/**
	 * Uses Optional.of, so a null argument throws NullPointerException. To empty the value, call
	 * clearCurrentReason instead.
	 */
	public void setCurrntReasonInfoOpt(DowntimeReasonVO reasonInfo) {
		this.currntReasonInfoOpt= Optional.of(reasonInfo);
	}

	public long getCcuReasonId() {
		return ccuReasonId;
	}

	public void setCcuReasonId(long ccuReasonId) {
		this.ccuReasonId = ccuReasonId;
	}


	public long getDwnTimeReasonParValue() {
		return dwnTimeReasonParValue;
	}


	public void setDwnTimeReasonParValue(long dwnTimeReasonParValue) {
		this.dwnTimeReasonParValue = dwnTimeReasonParValue;
	}


	public long getDwnTimeReasonParType() {
		return dwnTimeReasonParType;
	}


	public void setDwnTimeReasonParType(long dwnTimeReasonParType) {
		this.dwnTimeReasonParType = dwnTimeReasonParType;
	}
    
	public String getCurrntRsnDisplayTxt() {
		return currntRsnDisplayTxt;
	}

	public void setCurrntRsnDisplayTxt(String currntRsnDisplayTxt) {
		this.currntRsnDisplayTxt = currntRsnDisplayTxt;
	}

	public boolean isCcuReasonStatus() {
		return ccuReasonStatus;
	}

	public void setCcuReasonStatus(boolean ccuReasonStatus) {
		this.ccuReasonStatus = ccuReasonStatus;
	}

	public LangType getCurrentLang() {
		return currentLang;
	}

	public void setCurrentLang(LangType currentLang) {
		this.currentLang = currentLang;
	}

	/**
	 * Returns 0 when no reason is selected, so a stored reason whose id is 0 looks the same as
	 * having none.
	 */
	public long getCurrentDownTimeReasonId() {
		long currentReasonId = 0;
		if(currntReasonInfoOpt.isPresent())
			currentReasonId = currntReasonInfoOpt.get().getReasonId();
		return currentReasonId;
	}

	/**
	 * Sets the display text to an empty string, not to null.
	 */
	public void clearCurrentReason() {
		this.currntReasonInfoOpt = Optional.empty();
		this.currntRsnDisplayTxt ="";
    }

	public boolean isDwnTimeReasonActive() {
		boolean isExists = false;
		
		logger.debug("currntReasonInfoOpt : " + currntReasonInfoOpt.isPresent());

		if(currntReasonInfoOpt.isPresent())
			isExists = true;
		return isExists;
	}	

	/**
	 * With a null reasonsList it returns a new DowntimeReasonVO whose fields are all 0, for which
	 * getDisplayTxt yields "". If the list has no entry for reasonId, Optional.get throws
	 * NoSuchElementException. If several entries share the id, the first in list order wins.
	 */
	public DowntimeReasonVO getDownTimeReasonInfo( long reasonId ) {
		DowntimeReasonVO vo = new DowntimeReasonVO();
		
		if ( this.reasonsList != null ) {
			vo = this.reasonsList.stream()
			.filter(reasonInfo -> reasonInfo.getReasonId() == reasonId)
			.findFirst()
			.get();
		}
		return vo;
	}
	
    public String getDisplayTxt(long reasonId) {
		logger.debug("Getting display text for given reason id: " + reasonId);
		DowntimeReasonVO reasonInfo = getDownTimeReasonInfo(reasonId);
		return getDisplayTxt(reasonInfo);
	}
    
    /**
     * Builds up to three labels, adding each deeper level only when every level above it is
     * non-zero. For example, fields (3,2,1) look up (3,0,0) "Mech", (3,2,0) "Hyd" and (3,2,1)
     * "Leak", giving "Mech-Hyd-Leak". Fields (3,0,5) give just "Mech".
     */
    public String getDisplayTxt(DowntimeReasonVO reasonInfo) {
		StringBuilder displayTxtSB = new StringBuilder();
		logger.debug("DowntimeReason info :  " + reasonInfo);
		String fieldOneDisplayTxt = "";
		String fieldTwoDisplayTxt = "";
		String fieldThreeDisplayTxt ="";

		if(reasonInfo.getField1() != 0) {
			fieldOneDisplayTxt = getDisplayTxt(reasonInfo.getField1(),0,0);
			logger.debug("fieldOneDisplayTxt : " + fieldOneDisplayTxt);
		}
		if((reasonInfo.getField1() != 0) && (reasonInfo.getField2() != 0)) {
			fieldTwoDisplayTxt = getDisplayTxt(reasonInfo.getField1(),reasonInfo.getField2(),0);
			logger.debug("fieldTwoDisplayTxt : " + fieldTwoDisplayTxt);
		}
		if((reasonInfo.getField1() != 0) && (reasonInfo.getField2() != 0) && (reasonInfo.getField3() != 0)) {
			fieldThreeDisplayTxt = getDisplayTxt(reasonInfo.getField1(),reasonInfo.getField2(),reasonInfo.getField3());
			logger.debug("fieldThreeDisplayTxt : " + fieldThreeDisplayTxt);
		}

		if(StringUtils.isNotEmpty(fieldOneDisplayTxt))
			displayTxtSB.append(fieldOneDisplayTxt);
		// Later parts are appended only after a non-empty first label, so an empty or missing
		// level-one text makes the whole result "". An empty middle label is skipped, so (3,2,1)
		// with no text for (3,2,0) gives "Mech-Leak".
		if(StringUtils.isNotEmpty(displayTxtSB.toString()) && (StringUtils.isNotEmpty(fieldTwoDisplayTxt))) {
			displayTxtSB.append("-").append(fieldTwoDisplayTxt);
		}
		if(StringUtils.isNotEmpty(displayTxtSB.toString()) && StringUtils.isNotEmpty(fieldThreeDisplayTxt)) {
			displayTxtSB.append("-").append(fieldThreeDisplayTxt);
		}
		logger.debug("displayTxtSB : " + displayTxtSB.toString());

		return displayTxtSB.toString();
	}
    /**
     * Matches all three fields exactly and takes the first hit in list order. No match returns "",
     * and reasonsList must be non-null here. The result is null when the chosen language's text
     * was never set, and the caller then treats that label as empty.
     */
    public String getDisplayTxt(int fieldOne,int fieldTwo,int fieldThree) {
		String displayTxt = "";
		Optional<DowntimeReasonVO> reasonVOOpt = this.reasonsList.stream()
				.filter(reasonInfo -> ((reasonInfo.getField1() == fieldOne)&&
						(reasonInfo.getField2() == fieldTwo)&&
						(reasonInfo.getField3() == fieldThree))).findFirst();
		if(reasonVOOpt.isPresent()) {
			DowntimeReasonVO reasonVO = reasonVOOpt.get();
			if(reasonVO!=null) {
				displayTxt  = reasonVO.getReasonText(currentLang);
			}
		}
		return displayTxt;
	}

    @Override
	public String toString() {
    	StringBuffer sbValue = new StringBuffer();
    	
    	// Appends currntReasonInfoOpt only when it is present. Any exception while formatting
    	// appends "#EXCEPTION#" and the exception to the partial text.
    	try {
    		sbValue.append("DowntimeReasonsVO {");
    		sbValue.append("machineId =").append(machineId);
    		if(currntReasonInfoOpt.isPresent())
    			sbValue.append("; currntReasonInfoOpt =").append(currntReasonInfoOpt.get());
    		sbValue.append("; currntRsnDisplayTxt =").append(currntRsnDisplayTxt);
    		sbValue.append("; operList =").append(reasonsList);
    		sbValue.append("; ccuReasonId =").append(ccuReasonId);
    		sbValue.append("; ccuReasonStatus =").append(ccuReasonStatus);
    		sbValue.append("; dwnTimeReasonParValue =").append(dwnTimeReasonParValue);
    		sbValue.append("; dwnTimeReasonParType =").append(dwnTimeReasonParType);
    		sbValue.append("; ccuReasonStatus =").append(ccuReasonStatus);
    		sbValue.append('}');
    	} catch(Exception ex) {
    		sbValue.append(new StringBuffer().append("#EXCEPTION#")
    				.append(ex));
    	}
    	
    	return sbValue.toString();
    }
}
