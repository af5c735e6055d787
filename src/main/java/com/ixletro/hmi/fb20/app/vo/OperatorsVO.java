/*
 * Holds the operator list for one machine and answers lookups against it by name or id. The
 * logged-in operator is tracked in two independent fields. loggedInOprOpt is read by
 * getLoggedInOprName, getLoggedInOprId and isOprLoggedIn, and is cleared by
 * logOFFCurrentLoggedInOpr. loggedInOpr is read by getLoggedInOperatorName and isOperatorLoggedIn.
 * Setting one never updates the other, so callers must set the field that the reading method uses.
 * The remaining fields are flags and values stored as given.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.comparator.OperationAlphaNumComprtr;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

public class OperatorsVO {

	private static Logger logger = Logger.getLogger("OperationsStatusOpr");

	private List<OperatorVO> operList;

	/**
	 * Empty until set; logOFFCurrentLoggedInOpr empties it but leaves loggedInOpr as it was.
	 */
	private Optional<OperatorVO> loggedInOprOpt = Optional.empty();
	private OperatorVO loggedInOpr; 
	private long ccuLoggedInOprId;
	private boolean ccuLoggedInOprIdStatus;
	private long machineId;
	/**
	 * Starts true; only its setter changes it.
	 */
	private boolean isOprListFromCCU = true;
	private long oprLoginParValue;
	private long oprLoginParType;
	private boolean isLogoffFromHMI = false;

	public List<OperatorVO> getOperList() {
		return operList;
	}
	public void setOperList(List<OperatorVO> operList) {
		this.operList = operList;
	}
	
	/**
	 * Needs a non-null operList. An operator with a null name adds a null entry, and the order
	 * follows operList.
	 */
	public List<String> getOprNameList() {
		return operList.stream()
				  		.map(oprVO -> oprVO.getOperatorName())
				  		.collect(Collectors.toList());
	}
	public Optional<OperatorVO> getLoggedInOprOpt() {
		return loggedInOprOpt;
	}
	public void setLoggedInOprOpt(Optional<OperatorVO> loggedInOprOpt) {
		this.loggedInOprOpt = loggedInOprOpt;
	}
	
	public OperatorVO getLoggedInOpr() {
		return loggedInOpr;
	}
	public void setLoggedInOpr(OperatorVO loggedInOpr) {
		this.loggedInOpr = loggedInOpr;
	}
	public long getMachineId() {
		return machineId;
	}
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

	public long getCcuLoggedInOprId() {
		return ccuLoggedInOprId;
	}
	public void setCcuLoggedInOprId(long ccuLoggedInOprId) {
		this.ccuLoggedInOprId = ccuLoggedInOprId;
	}
	public boolean isCcuLoggedInOprIdStatus() {
		return ccuLoggedInOprIdStatus;
	}
	public void setCcuLoggedInOprIdStatus(boolean ccuLoggedInOprIdStatus) {
		this.ccuLoggedInOprIdStatus = ccuLoggedInOprIdStatus;
	}

	public void logOFFCurrentLoggedInOpr() {
		this.loggedInOprOpt = Optional.empty();
	}

	public boolean isOprListFromCCU() {
		return isOprListFromCCU;
	}
	public void setOprListFromCCU(boolean isOprListFromCCU) {
		this.isOprListFromCCU = isOprListFromCCU;
	}
	
	public boolean isLogoffFromHMI() {
		return isLogoffFromHMI;
	}
	public void setLogoffFromHMI(boolean isLogoffFromHMI) {
		this.isLogoffFromHMI = isLogoffFromHMI;
	}
	public long getOprLoginParValue() {
		return oprLoginParValue;
	}
	public void setOprLoginParValue(long oprLoginParValue) {
		this.oprLoginParValue = oprLoginParValue;
	}
	public long getOprLoginParType() {
		return oprLoginParType;
	}
	public void setOprLoginParType(long oprLoginParType) {
		this.oprLoginParType = oprLoginParType;
	}

	/**
	 * False for a null list and for an empty one.
	 */
	public boolean isOprListLoaded() {
		boolean isLoaded = false;
		if (operList != null && operList.size() > 0) {
			isLoaded = true;
		}
		
		return isLoaded;
	}

	/**
	 *
	 * @return sorted operator name list
	 */
	public List<String> getSortedOprNameList() {
		// Sorts the new list built by getOprNameList, so operList keeps its own order.
		List<String> oprNameList = getOprNameList();
		logger.debug("Operator name list : " + oprNameList);
		if (oprNameList != null && oprNameList.size() > 0) {
			Collections.sort(oprNameList, new OperationAlphaNumComprtr());
		}
		return oprNameList;
	}

	/**
	 * 
	 * @param oprName
	 * @return OperatorVO
	 */
	public OperatorVO getOprInfo (String oprName) {
		// Returns the first operator whose name equals oprName. With a null operList it returns a
		// blank OperatorVO, but when the list has no match, Optional.get throws
		// NoSuchElementException.
		OperatorVO vo = new OperatorVO();
		if (operList != null) {
			vo = operList.stream()
			  		.filter(oprInfo -> oprInfo.getOperatorName() != null && oprInfo.getOperatorName().equals(oprName))
			  		.findFirst().get();
		}
		return vo;
	}

	/**
	 * Get operator Id of the operator 
	 * @param oprName
	 * @return operator Id
	 */
	public long getOperatorId (String oprName) {
		// Starts as a blank OperatorVO, so a null list or an unmatched name returns 0 instead of
		// failing. For names "A" and "B" and an oprName of "C", the result is 0.
		OperatorVO vo = new OperatorVO();
		if (operList != null) {

			for (OperatorVO operatorVO : operList) {
				if (operatorVO.getOperatorName() != null && operatorVO.getOperatorName().equals(oprName)) {
					vo = operatorVO;
					break;
				}
			}
		}
		
		return vo.getOperatorId();
	}

	/**
	 * Get logged in operator name
	 * @return operator name
	 */
	public String getLoggedInOprName() {
		// Returns "" when no operator is set, and null if the set operator has a null name.
		String loggedInOprName = "";
		if (loggedInOprOpt.isPresent()) {
			loggedInOprName = loggedInOprOpt.get().getOperatorName();
		}
		return loggedInOprName;
	}
	
	/**
	 * Get logged in operator id
	 */
	public long getLoggedInOprId() {
		// A result of 0 means no operator is in loggedInOprOpt; an operator stored with id 0 gives
		// the same value.
		long loggedInOprId = 0;
		if (loggedInOprOpt.isPresent()) {
			loggedInOprId = loggedInOprOpt.get().getOperatorId();
		}
		return loggedInOprId;
	}
	
	/**
	 * Check whether operator is logged in Or not 
	 * @return true/false
	 */
	public boolean isOprLoggedIn() {
		boolean isLoggedIn = false;
		// Only presence counts, so an operator with id 0 still gives true, unlike
		// isOperatorLoggedIn.
		if (loggedInOprOpt.isPresent()) {
			isLoggedIn = true;
		}
		
		return isLoggedIn;
	}
	
	/**
	 * get operator Name using operator Id
	 * @param oprId
	 */
	public String getOprName(final long oprId) {
	    logger.debug("Operator Id to get Operator Name: "+oprId);
	    String oprName = "";
	    if(operList != null) {
	        try {
	            // The first operator with that id wins. When none matches, Optional.get throws,
	            // the catch logs it, and "" is returned.
	            oprName = (operList.stream().filter(oprInfo -> oprInfo.getOperatorId() == oprId).findFirst().get()).getOperatorName();
	        } catch (Exception e) {
	            logger.error("Operator Name is not fond from the Operaror List for the operator Id:: "+oprId,e);
	        }
	        
	    }
	    return oprName;
	}

	/**
	 * Get logged in operator name
	 */
	public String getLoggedInOperatorName() {
		// Looks up the name in operList by loggedInOpr's id instead of reading loggedInOpr's own
		// name. The result is "" when the list is empty, when loggedInOpr is null, or when the id
		// is not in the list.
		String oprName = "";

		if(isOprListLoaded()) {
			logger.debug("Logged in operator list: " + operList);

			for(OperatorVO operatorVO : operList) {
				if(loggedInOpr != null) {
					logger.debug("logged in operator id: " + loggedInOpr.getOperatorId());
					if (operatorVO.getOperatorId() == loggedInOpr.getOperatorId()) {
						oprName = operatorVO.getOperatorName();
						logger.debug("logged in operator name: " + oprName);
						break;
					}
				}
			}
		} else {
			logger.debug("Logged in operator list is empty!");
		}

		return oprName;
	}

	/**
	 * Is logged in operator logged in
	 */
	public boolean isOperatorLoggedIn() {
		boolean isOptrLoggedIn = false;

		if(loggedInOpr != null) {
			logger.debug("Checking logged in operator id: " + loggedInOpr.getOperatorId());
			// An id of 0 or below counts as logged out, so a blank OperatorVO stored here gives
			// false.
			isOptrLoggedIn = (loggedInOpr.getOperatorId() > 0);
		}

		return isOptrLoggedIn;
	}

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("OperatorsVO {");
			sbValue.append("machineId =").append(this.machineId);
			sbValue.append("; isOprListFromCCU =").append(this.isOprListFromCCU);
			sbValue.append("; ccuLoggedInOprId =").append(this.ccuLoggedInOprId);
			// Each operator is printed through OperatorVO.toString inside the list's own brackets.
			sbValue.append("; operList =").append(this.operList);
			if (loggedInOprOpt.isPresent()) {
				sbValue.append("; logged in operator info =").append(this.loggedInOprOpt.get());
			}

			if(loggedInOpr != null) {
				sbValue.append("; loggedInOprId =").append(this.loggedInOpr.getOperatorId());
			}
			sbValue.append('}');

		}
		catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}
	
}
