package com.ixletro.hmi.controls.vo;

/**
 * One parameter change: which parameter and component, the command code, the array index range,
 * and the value before and after. prepareSendCmdReqData reads oldValue and value, so both must be
 * set before it is called.
 */
public class ParChangeInfo {

	private long parNameTidx;	//Translate Index Parameter Name
	private long componentTidx;	//Component TIDX
	private int cmdCode;	//Parameter Command code
	private long rangeStart;	//Array low index value in case of 2D array	
	private long rangeEnd;  //Array high index value in case of 2D array	
	private ParValueVO oldValue;	//Old Value 
	private ParValueVO value;	//Value of the parameter

	public long getParNameTidx() {
		return parNameTidx;
	}

	public void setParNameTidx(long parNameTidx) {
		this.parNameTidx = parNameTidx;
	}

	public long getComponentTidx() {
		return componentTidx;
	}

	public void setComponentTidx(long componentTidx) {
		this.componentTidx = componentTidx;
	}

	public int getCmdCode() {
		return cmdCode;
	}

	public void setCmdCode(int cmdCode) {
		this.cmdCode = cmdCode;
	}

	public long getRangeStart() {
		return rangeStart;
	}

	public void setRangeStart(long rangeStart) {
		this.rangeStart = rangeStart;
	}

	public long getRangeEnd() {
		return rangeEnd;
	}

	public void setRangeEnd(long rangeEnd) {
		this.rangeEnd = rangeEnd;
	}
	
	public ParValueVO getOldValue() {
		return oldValue;
	}

	public void setOldValue(ParValueVO oldValue) {
		this.oldValue = oldValue;
	}
	
	public ParValueVO getValue() {
		return value;
	}

	public void setValue(ParValueVO value) {
		this.value = value;
	}
	
	/**
	 * Prints only parNameTidx and componentTidx. The command code, range and both values are left
	 * out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("parNameTidx : ").append(parNameTidx).append(" componentTidx : ").append(componentTidx);
		return sb.toString();
	}
}
