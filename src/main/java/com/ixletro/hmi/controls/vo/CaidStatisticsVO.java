/*
 * Holds one statistics entry: a title, an integer analog value, an active flag and the topic and
 * I/O names that address it, which are offered as an array or as an '@'-joined string.
 */
package com.ixletro.hmi.controls.vo;

public class CaidStatisticsVO {
	private String title;
	private int analogValue = 0;
	private String ioName;
	private boolean active;
	private String topicName;

	
	
	/**
	 * The title starts as "#####" rather than null, so getTitle returns that text until setTitle
	 * is called; analogValue starts at 0.
	 */
	public CaidStatisticsVO() {
		super();
		title = "#####";
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getAnalogValue() {
		return analogValue;
	}

	public void setAnalogValue(int analogValue) {
		this.analogValue = analogValue;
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

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}
	public String[] getReqInfo(){
		String[] req ={topicName,ioName};
		return req;
	}
	public String getTopicIoname(){
		return getTopicName()+"@"+getIoName();
	}
}
