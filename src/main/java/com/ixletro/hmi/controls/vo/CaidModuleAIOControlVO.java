/*
 * Holds one module analog I/O point: title, point description, topic and I/O names, LED status and
 * active flag. Its address is available as an array or as an '@'-joined string, and toString lists
 * every field.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.LedStatus;

public class CaidModuleAIOControlVO {
	private String title;
	private String pointDesc;
	private String topicName;
	private String ioName;
	private LedStatus ledBtnValue;
	private boolean active;

	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getPointDesc() {
		return pointDesc;
	}
	public void setPointDesc(String pointDesc) {
		this.pointDesc = pointDesc;
	}
	public String getTopicName() {
		return topicName;
	}
	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}
	public String getIoName() {
		return ioName;
	}
	public void setIoName(String ioName) {
		this.ioName = ioName;
	}
	public LedStatus getLedBtnValue() {
		return ledBtnValue;
	}
	public void setLedBtnValue(LedStatus ledBtnValue) {
		this.ledBtnValue = ledBtnValue;
	}
	public boolean isActive() {
		return active;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public String[] getReqInfo(){
		String[] req ={topicName,ioName};
		return req;
	}
	/**
	 * Concatenation turns a null name into the text "null", so with only the topic "M1" set the
	 * result is "M1@null".
	 */
	public String getTopicIoname(){
		return getTopicName()+"@"+getIoName();
	}
	@Override
	public String toString() {
		return "CaidModuleAIOControlVO [title=" + title + ", pointDesc="
				+ pointDesc + ", topicName=" + topicName + ", ioName="
				+ ioName + ", ledBtnValue=" + ledBtnValue + ", active="
				+ active + "]";
	}

}
