/*
 * Mutable holder for one valve entry: a pin number, a description index, an iType, and the values
 * iStroke, iDigitalInput, iDigitalOutput, iReqVolts and iCurrentFeedback, each paired with a
 * boolean flag of the same stem ending in DisplayReq, plus an active flag, a status, an ioName and
 * several topic-info strings. Every method is a plain getter or setter with no validation or
 * derived logic, so callers keep each value consistent with its display flag. Fields not passed to
 * a constructor keep their Java defaults (0, 0.0, false or null) until a setter runs.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;

/**
 * Class which holds the functionality for Valves Value Object.
 */
public class ValvesVO {

	private int iType = 0;
	private int iPinNo = 0;
	private String ioName;
	private String strDescriptionTidx = null;
	/**
	 * iStroke, iReqVolts and iCurrentFeedback are doubles despite the i prefix, so their setters
	 * accept fractional values unchanged.
	 */
	private double iStroke = 0.0;
	private boolean blnStrokeDisplayReq = false;
	private int iDigitalInput = 0;
	private boolean blnDigitalInputDisplayReq = false;
	private int iDigitalOutput = 0;
	private boolean blnDigitalOutputDisplayReq = false;
	private double iReqVolts = 0.0;
	private boolean blnReqVoltsDisplayReq = false;
	private double iCurrentFeedback;
	private boolean blnCurrentFeedbackDisplayReq = false;
	private boolean blnActive = false;
	private String topicInfo;
	/**
	 * setTopicInfos stores the caller's list reference and getTopicInfos returns that same object,
	 * so changes made through either side are seen by the other; it stays null until set.
	 */
	private List<String> topicInfos;	

	private String status;

	/**
	 * Accessed through isDigital and setDigital, which under JavaBeans naming form a boolean
	 * property called digital rather than isDigital.
	 */
	private boolean isDigital;
	
	/**
	 * These topic-info strings are independent of topicInfo and topicInfos; nothing here keeps
	 * them in step, and all start as null.
	 */
	private String diTopicInfo;
	private String doTopicInfo;
	private String pcntTopticInfo;
	private String pvoTopicInfo;
    private String aiTopicInfo;
    private String dirTopicInfo;
    private String vaiTopicInfo;
    /**
     * Accessed through isUpValue and setUpValue, which under JavaBeans naming form a property
     * called upValue.
     */
    private boolean isUpValue;

	/**
	 * Leaves every field at its initializer or Java default, so the object is filled entirely
	 * through setters.
	 */
	public ValvesVO(){
		
	}
	
	/**
	 * Sets only the pin number, description index, active flag and the two digital display flags;
	 * for example new ValvesVO(3, "x", true, true, false) still gives getiStroke() == 0.0,
	 * getiType() == 0 and getStatus() == null.
	 */
	public ValvesVO(int iPinNo, String strDescriptionTidx, boolean blnActive,boolean blnDigitalInputDisplayReq,boolean blnDigitalOutputDisplayReq) {
		this.iPinNo = iPinNo;
		this.strDescriptionTidx = strDescriptionTidx;
		this.blnActive = blnActive;
		this.blnDigitalInputDisplayReq = blnDigitalInputDisplayReq;
		this.blnDigitalOutputDisplayReq = blnDigitalOutputDisplayReq;
	}

	public String getTopicInfo() {
		return topicInfo;
	}

	public void setTopicInfo(String topicInfo) {
		this.topicInfo = topicInfo;
	}

	public List<String> getTopicInfos() {
		return topicInfos;
	}

	public void setTopicInfos(List<String> topicInfos) {
		this.topicInfos = topicInfos;
	}

	public int getiType() {
		return iType;
	}

	public void setiType(int iType) {
		this.iType = iType;
	}

	public int getiPinNo() {
		return iPinNo;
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

	public double getiStroke() {
		return iStroke;
	}

	public void setiStroke(double iStroke) {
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

	public double getiReqVolts() {
		return iReqVolts;
	}

	public void setiReqVolts(double iReqVolts) {
		this.iReqVolts = iReqVolts;
	}

	public double getiCurrentFeedback() {
		return iCurrentFeedback;
	}

	public void setiCurrentFeedback(double iCurrentFeedback) {
		this.iCurrentFeedback = iCurrentFeedback;
	}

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

	public void setBlnCurrentFeedbackDisplayReq(
			boolean blnCurrentFeedbackDisplayReq) {
		this.blnCurrentFeedbackDisplayReq = blnCurrentFeedbackDisplayReq;
	}

	public boolean isDigital() {
		return isDigital;
	}

	public void setDigital(boolean isDigital) {
		this.isDigital = isDigital;
	}

	public String getDITopicInfo() {
		return diTopicInfo;
	}

	public void setDITopicInfo(String diTopicInfo) {
		this.diTopicInfo = diTopicInfo;
	}

	public String getDOTopicInfo() {
		return doTopicInfo;
	}

	public void setDOTopicInfo(String doTopicInfo) {
		this.doTopicInfo = doTopicInfo;
	}

	public String getPcntTopticInfo() {
		return pcntTopticInfo;
	}

	public void setPcntTopticInfo(String pcntTopticInfo) {
		this.pcntTopticInfo = pcntTopticInfo;
	}

	public String getPvoTopicInfo() {
		return pvoTopicInfo;
	}

	public void setPvoTopicInfo(String pvoTopicInfo) {
		this.pvoTopicInfo = pvoTopicInfo;
	}

	public String getAITopicInfo() {
		return aiTopicInfo;
	}

	public void setAITopicInfo(String aiTopicInfo) {
		this.aiTopicInfo = aiTopicInfo;
	}

	public String getDirTopicInfo() {
		return dirTopicInfo;
	}

	public void setDirTopicInfo(String dirTopicInfo) {
		this.dirTopicInfo = dirTopicInfo;
	}

	public String getVaiTopicInfo() {
		return vaiTopicInfo;
	}

	public void setVaiTopicInfo(String vaiTopicInfo) {
		this.vaiTopicInfo = vaiTopicInfo;
	}

	public boolean isUpValue() {
		return isUpValue;
	}

	public void setUpValue(boolean isUpValue) {
		this.isUpValue = isUpValue;
	}

	public String getIoName() {
		return ioName;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
