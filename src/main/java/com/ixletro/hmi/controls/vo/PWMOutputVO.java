/*
 * Holds one output's readings and labels as a mutable bean: pin number, type, description index,
 * name, flow, volts, current, topic data and conN. Each field has a plain getter and setter with
 * no checks or conversions. iPinNo and iType start at 0 and strDescriptionTidx at null. The other
 * fields keep Java defaults (0, 0.0 or null) until set.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;

public class PWMOutputVO {

	private int iPinNo = 0;
	private int iType = 0;
	private String strDescriptionTidx = null;
	private String ioName;
	private int flow;
	private double volts;

	private double current;

	private String topicInfo;

	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * getTopicInfos, and a null is kept as is.
	 */
	private List<String> topicInfos;
	
	private long conN;
	
	public long getConN() {
		return conN;
	}

	public void setConN(long conN) {
		this.conN = conN;
	}

	public List<String> getTopicInfos() {
		return topicInfos;
	}

	public void setTopicInfos(List<String> topicInfos) {
		this.topicInfos = topicInfos;
	}

	/**
	 * @return the topicInfo
	 */
	public String getTopicInfo() {
		return topicInfo;
	}

	/**
	 * @param topicInfo the topicInfo to set
	 */
	public void setTopicInfo(String topicInfo) {
		this.topicInfo = topicInfo;
	}

	public int getiPinNo() {
		return iPinNo;
	}

	public void setiPinNo(int iPinNo) {
		this.iPinNo = iPinNo;
	}

	public int getiType() {
		return iType;
	}

	public void setiType(int iType) {
		this.iType = iType;
	}

	public String getStrDescriptionTidx() {
		return strDescriptionTidx;
	}

	public void setStrDescriptionTidx(String strDescriptionTidx) {
		this.strDescriptionTidx = strDescriptionTidx;
	}

	public String getIoName() {
		return ioName;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public int getFlow() {
		return flow;
	}

	public double getVolts() {
		return volts;
	}

	public void setVolts(double volts) {
		this.volts = volts;
	}

	public double getCurrent() {
		return current;
	}

	public void setCurrent(double current) {
		this.current = current;
	}

	public void setFlow(int flow) {
		this.flow = flow;
	}

}
