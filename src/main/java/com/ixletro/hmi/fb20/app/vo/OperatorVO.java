/*
 * Holds one operator's machine id, operator id, name, shift end date, login date and previous
 * shift number, with plain accessors and a toString for logging. No field is checked or derived.
 * Ids and the shift number start at 0, and the name and dates start at null.
 */
package com.ixletro.hmi.fb20.app.vo;

import java.util.Date;

public class OperatorVO {

	private long machineId;
	private long operatorId;
	private String operatorName;
	private Date shiftEndDate;
	private Date loggedInDate;

	private int previousLoggedInShift;

	public long getMachineId() {
		return machineId;
	}
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	public long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(long operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * A null name or date prints as the text null, since StringBuffer.append accepts null. Date
	 * values print through Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("OperatorVO {");
			sbValue.append("machineId =").append(this.machineId);
			sbValue.append("; operatorId =").append(this.operatorId);
			sbValue.append("; operatorName =").append(this.operatorName);
			sbValue.append("; previousLoggedInShift =").append(this.previousLoggedInShift);
			sbValue.append("; logged In Date =").append(this.loggedInDate);
			sbValue.append("; Shift End Date =").append(this.shiftEndDate);
			sbValue.append('}');
		}
		catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

	public Date getShiftEndDate() {
		return shiftEndDate;
	}

	public void setShiftEndDate(Date shiftEndDate) {
		this.shiftEndDate = shiftEndDate;
	}

	public int getPreviousLoggedInShift() {
		return previousLoggedInShift;
	}

	public void setPreviousLoggedInShift(int previousLoggedInShift) {
		this.previousLoggedInShift = previousLoggedInShift;
	}

    public Date getLoggedInDate() {
        return loggedInDate;
    }

    public void setLoggedInDate(Date loggedInDate) {
        this.loggedInDate = loggedInDate;
    }
	
}
