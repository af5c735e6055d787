/*
 * Holds one spare I/O point with the same fields as the fault and trip points: title, hipon, point
 * description, topic and I/O names, LED status and active flag, all behind plain accessors.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.LedStatus;

public class CaidSpareIOControlVO {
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
 * Returns a new two-element array, topic then I/O name; a name that was never set appears as null
 * in its slot.
 */
public String[] getReqInfo(){
	String[] req ={topicName,ioName};
	return req;
}

}
