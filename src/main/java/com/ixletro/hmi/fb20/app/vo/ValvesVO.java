/*
 * Holds the state of one valve entry: an int type and pin number, a description string, and five
 * int readings, each paired with a boolean ...DisplayReq flag, plus an active flag. The
 * no-argument constructor is the only constructor and sets every field to zero, false or null; the
 * accessors then read or write single fields with no checks.
 */
package com.ixletro.hmi.fb20.app.vo;

public class ValvesVO{

	private int iType; 
	private int iPinNo;
	/**
	 * The constructor leaves this null, so readers must handle an entry with no description set.
	 */
	private String strDescriptionTidx;
	private int iStroke;
	
	/**
	 * Each flag is independent of its reading: setting iStroke leaves blnStrokeDisplayReq
	 * unchanged, so callers set both.
	 */
	private boolean blnStrokeDisplayReq;
	
	private int iDigitalInput;
	
	private boolean blnDigitalInputDisplayReq;
	
	private int iDigitalOutput;
	
	private boolean blnDigitalOutputDisplayReq;
	
	private int iReqVolts;
	
	private boolean blnReqVoltsDisplayReq;
	
	private int iCurrentFeedback;
	
	private boolean blnCurrentFeedbackDisplayReq;
	
	private boolean blnActive;
	
	/**
	 * Each assignment repeats the value Java already gives the field, so changing a value here
	 * changes what every fresh instance starts with.
	 */
	public ValvesVO(){
		iType = 0;
		iPinNo = 0;
		strDescriptionTidx = null;
		iStroke = 0;
		blnStrokeDisplayReq = false;
		iDigitalInput = 0;
		blnDigitalInputDisplayReq = false;
		iDigitalOutput = 0;
		blnDigitalOutputDisplayReq = false;
		iReqVolts = 0;
		blnReqVoltsDisplayReq = false;
		iCurrentFeedback = 0;
		blnCurrentFeedbackDisplayReq = false;
		blnActive = false;
	}
	public int getiType() {
		return this.iType;
	}

	public void setiType(int iType) {
		this.iType = iType;
	}
	
	/**
	 * Returns the stored number as is; the constructor's 0 cannot be told apart from a pin number
	 * set to 0.
	 */
	public int getiPinNo() {
		return this.iPinNo;
	}

	public void setiPinNo(int iPinNo) {
		this.iPinNo = iPinNo;
	}

	public String getStrDescriptionTidx() {
		return strDescriptionTidx;
	}
	public void setStrDescriptionTidx(String strDescriptionTidx) {
		this.strDescriptionTidx = strDescriptionTidx;
	}
	public int getiStroke() {
		return iStroke;
	}
	public void setiStroke(int iStroke) {
		this.iStroke = iStroke;
	}
	public int getiDigitalInput() {
		return iDigitalInput;
	}
	public void setiDigitalInput(int iDigitalInput) {
		this.iDigitalInput = iDigitalInput;
	}
	public int getiDigitalOutput() {
		return iDigitalOutput;
	}
	public void setiDigitalOutput(int iDigitalOuptput) {
		this.iDigitalOutput = iDigitalOuptput;
	}
	public int getiReqVolts() {
		return iReqVolts;
	}
	public void setiReqVolts(int iReqVolts) {
		this.iReqVolts = iReqVolts;
	}
	public int getiCurrentFeedback() {
		return iCurrentFeedback;
	}
	public void setiCurrentFeedback(int iCurrentFeedback) {
		this.iCurrentFeedback = iCurrentFeedback;
	}
	/**
	 * Starts false from the constructor; only setBlnActive changes it.
	 */
	public boolean isBlnActive() {
		return blnActive;
	}
	public void setBlnActive(boolean blnActive) {
		this.blnActive = blnActive;
	}
	public boolean isBlnStrokeDisplayReq() {
		return blnStrokeDisplayReq;
	}
	public void setBlnStrokeDisplayReq(boolean blnStrokeDisplayReq) {
		this.blnStrokeDisplayReq = blnStrokeDisplayReq;
	}
	public boolean isBlnDigitalInputDisplayReq() {
		return blnDigitalInputDisplayReq;
	}
	public void setBlnDigitalInputDisplayReq(boolean blnDigitalInputDisplayReq) {
		this.blnDigitalInputDisplayReq = blnDigitalInputDisplayReq;
	}
	public boolean isBlnDigitalOutputDisplayReq() {
		return blnDigitalOutputDisplayReq;
	}
	public void setBlnDigitalOutputDisplayReq(boolean blnDigitalOutputDisplayReq) {
		this.blnDigitalOutputDisplayReq = blnDigitalOutputDisplayReq;
	}
	public boolean isBlnReqVoltsDisplayReq() {
		return blnReqVoltsDisplayReq;
	}
	public void setBlnReqVoltsDisplayReq(boolean blnReqVoltsDisplayReq) {
		this.blnReqVoltsDisplayReq = blnReqVoltsDisplayReq;
	}
	public boolean isBlnCurrentFeedbackDisplayReq() {
		return blnCurrentFeedbackDisplayReq;
	}
	public void setBlnCurrentFeedbackDisplayReq(boolean blnCurrentFeedbackDisplayReq) {
		this.blnCurrentFeedbackDisplayReq = blnCurrentFeedbackDisplayReq;
	}	

}
