/*
 * Holds one trip point: display texts, the topic and I/O names that address it, its LED status and
 * an active flag. The address is offered both as an array and as one joined string.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.LedStatus;

public class CaidTripControlVO {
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
public boolean isActive() {
	return active;
}
public void setActive(boolean active) {
	this.active = active;
}


/**
 * Writes the same field as setLedBtnValue, so whichever of the two is called last wins.
 */
public void setResponseValue(LedStatus ledBtnValue)
{
	this.ledBtnValue = ledBtnValue;

}
/**
 * Joins the names with '@', so topic "T1" and I/O "DI3" give "T1@DI3"; an unset name shows as
 * "null".
 */
public String getReqIoTopicInfo(){
	return topicName+"@"+ioName;
}
public String[] getReqInfo(){
	String[] req ={topicName,ioName};
	return req;
}
}
