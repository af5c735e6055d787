/*
 * Describes one output pin for display: its pin number, type, input and output values, description
 * index, active flag, current feedback settings, size, and topic info as a string and as a list.
 * Most accessors only store and return their field. isFastChangeLED derives a flag by checking
 * whether the first entry of the topic list contains either of two substrings.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class DigitalOutputVO {
	
	/*
	 * Created private instance variables for digitalOutput and digitalInput
	 */
	private static Logger logger = Logger.getLogger(DigitalOutputVO.class);
	private int iPinNo = 0;
	private int iType = 0;
	/**
	 * The input and output values live in AtomicInteger objects that are created once per instance
	 * and never replaced, and the setters write into them. A value written on one thread is
	 * therefore visible to reads on another, which does not hold for the plain int and boolean
	 * fields here.
	 */
	private AtomicInteger iDigitalInput = new AtomicInteger();
	private AtomicInteger iDigitalOuptput = new AtomicInteger();
	private String strDescriptionTidx = null;
	private boolean blnActive = false;
	/**
	 * blnCurrentFeedbackReq and iCurrentFeedback are separate fields, and setting the flag neither
	 * changes nor clears the feedback value.
	 */
	private boolean blnCurrentFeedbackReq = false;
	private int iCurrentFeedback = 0;
	private int iwidth = 0;
	private int iheight = 0;
	
	/**
	 * hold the topic info if it is connected to can input
	 * canid, signalname and index
	 */
	private String topicInfo;
	private List<String> topicInfos;
	
	public List<String> getTopicInfos() {
		return topicInfos;
	}

	/**
	 * Keeps the caller's list itself, so later edits to that list change what isFastChangeLED
	 * sees.
	 */
	public void setTopicInfos(List<String> topicInfos) {
		this.topicInfos = topicInfos;
	}

	public String getTopicInfo() {
		return topicInfo;
	}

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

	public boolean isBlnActive() {
		return blnActive;
	}

	public void setBlnActive(boolean blnActive) {
		this.blnActive = blnActive;
	}

	public int getIwidth() {
		return iwidth;
	}

	public void setIwidth(int iwidth) {
		this.iwidth = iwidth;
	}

	public int getIheight() {
		return iheight;
	}

	public void setIheight(int iheight) {
		this.iheight = iheight;
	}

	public int getiDigitalInput() {
		return iDigitalInput.get();
	}

	public void setiDigitalInput(int iDigitalInput) {
		this.iDigitalInput.set(iDigitalInput);
	}

	public int getiDigitalOuptput() {
		return iDigitalOuptput.get();
	}

	public void setiDigitalOuptput(int iDigitalOuptput) {
		this.iDigitalOuptput.set(iDigitalOuptput);
	}
	
	public boolean isBlnCurrentFeedbackReq() {
		return blnCurrentFeedbackReq;
	}

	public void setBlnCurrentFeedbackReq(boolean blnCurrentFeedbackReq) {
		this.blnCurrentFeedbackReq = blnCurrentFeedbackReq;
	}

	public int getiCurrentFeedback() {
		return iCurrentFeedback;
	}

	public void setiCurrentFeedback(int iCurrentFeedback) {
		this.iCurrentFeedback = iCurrentFeedback;
	}

	public boolean isFastChangeLED() {
		boolean result = false;
		try{
			// Only the first entry is checked: ["StartEnableRelay_1"] gives true.
			if(this.topicInfos != null && this.topicInfos.size() > 0){
				String topicInfo = this.topicInfos.get(0);
				if(topicInfo != null &&( topicInfo.contains("StartEnableRelay") || topicInfo.contains("AudibleAlarm"))){
					result = true;
				}
			}
		} catch ( Exception ex ) {
			// Any exception, for example from a list whose get throws, is logged, and the method
			// then returns false.
			logger.error("Error occured while calling isFastChangeLED method : ",ex);
		}
		return result;
	}
}
