/*
 * Holds one heartbeat indicator: its title, LED status, active flag and the topic and I/O names
 * that address it. All fields start null or false until set.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.LedStatus;

public class CaidHeartBeatStatusVO {
private String ioName;
private String topicName;
private LedStatus ledBtnValue;
private String title;
private boolean active;

public String getIoName() {
	return ioName;
}
public void setIoName(String ioName) {
	this.ioName = ioName;
}
public String getTopicName() {
	return topicName;
}
public void setTopicName(String topicName) {
	this.topicName = topicName;
}
public LedStatus getLedBtnValue() {
	return ledBtnValue;
}
public void setLedBtnValue(LedStatus ledBtnValue) {
	this.ledBtnValue = ledBtnValue;
}
public String getTitle() {
	return title;
}
public void setTitle(String title) {
	this.title = title;
}
public boolean isActive() {
	return active;
}
public void setActive(boolean active) {
	this.active = active;
}
/**
 * Returns a new array on each call, with the topic first and the I/O name second.
 */
public String[] getReqInfo(){
	String[] req ={topicName,ioName};
	return req;
}

}
