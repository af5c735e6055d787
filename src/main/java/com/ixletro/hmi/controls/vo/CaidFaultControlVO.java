/*
 * Holds one fault point for display: title, hipon and point description texts, the topic and I/O
 * names that address it, its LED status and an active flag, each set and read through plain
 * accessors.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.LedStatus;

public class CaidFaultControlVO {
private String title;
private String hipon;
private String pointDescText;
private String topicName;
private String ioName;
private LedStatus ledBtnValue;
private boolean active;



public String getHipon() {
	return hipon;
}
public void setHipon(String hipon) {
	this.hipon = hipon;
}

public String getPointDescText() {
	return pointDescText;
}
public void setPointDescText(String pointDescText) {
	this.pointDescText = pointDescText;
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
public boolean isActive() {
	return active;
}
public void setActive(boolean active) {
	this.active = active;
}
public String getTitle() {
	return title;
}
public void setTitle(String title) {
	this.title = title;
}
public LedStatus getLedBtnValue() {
	return ledBtnValue;
}
public void setLedBtnValue(LedStatus ledBtnValue) {
	this.ledBtnValue = ledBtnValue;
}
/**
 * Builds a fresh array on each call, with the topic name at index 0 and the I/O name at index 1,
 * so changing the returned array does not change this object.
 */
public String[] getReqInfo(){
	String[] req ={topicName,ioName};
	return req;
}
	
	
}
