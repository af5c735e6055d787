package com.ixletro.hmi.fb20.app.vo;

/**
 * Holder for one output pin. It also carries an input value and current-feedback data. All numbers
 * start at 0 and both flags at false.
 */
public class DigitalOutputVO {
	private int iPinNo=0;
	private int iType=0;
	private int iDigitalInput=0;
	/**
	 * The spelling is part of the accessor names getiDigitalOuptput and setiDigitalOuptput, so
	 * callers depend on it as written.
	 */
	private int iDigitalOuptput=0;
	private String strDescriptionTidx=null;
	private boolean blnActive=false;
	/**
	 * Independent of iCurrentFeedback. Clearing this flag leaves the stored feedback value
	 * unchanged.
	 */
	private boolean blnCurrentFeedbackReq = false;
	/**
	 * Stays 0 until set, whatever blnCurrentFeedbackReq holds.
	 */
	private int iCurrentFeedback=0;
	private int iwidth=0;
	private int iheight=0;
	/**
	 * @return the iPinNo
	 */
	public int getiPinNo() {
		return iPinNo;
	}
	/**
	 * @param iPinNo the iPinNo to set
	 */
	public void setiPinNo(int iPinNo) {
		this.iPinNo = iPinNo;
	}
	/**
	 * @return the iType
	 */
	public int getiType() {
		return iType;
	}
	/**
	 * @param iType the iType to set
	 */
	public void setiType(int iType) {
		this.iType = iType;
	}
	/**
	 * @return the strDescriptionTidx
	 */
	public String getStrDescriptionTidx() {
		return strDescriptionTidx;
	}
	/**
	 * @param strDescriptionTidx the strDescriptionTidx to set
	 */
	public void setStrDescriptionTidx(String strDescriptionTidx) {
		this.strDescriptionTidx = strDescriptionTidx;
	}
	/**
	 * @return the blnActive
	 */
	public boolean isBlnActive() {
		return blnActive;
	}
	/**
	 * @param blnActive the blnActive to set
	 */
	public void setBlnActive(boolean blnActive) {
		this.blnActive = blnActive;
	}
	/**
	 * @return the iwidth
	 */
	public int getIwidth() {
		return iwidth;
	}
	/**
	 * @param iwidth the iwidth to set
	 */
	public void setIwidth(int iwidth) {
		this.iwidth = iwidth;
	}
	/**
	 * @return the iheight
	 */
	public int getIheight() {
		return iheight;
	}
	/**
	 * @param iheight the iheight to set
	 */
	public void setIheight(int iheight) {
		this.iheight = iheight;
	}
	public int getiDigitalInput() {
		return iDigitalInput;
	}
	public void setiDigitalInput(int iDigitalInput) {
		this.iDigitalInput = iDigitalInput;
	}
	public int getiDigitalOuptput() {
		return iDigitalOuptput;
	}
	public void setiDigitalOuptput(int iDigitalOuptput) {
		this.iDigitalOuptput = iDigitalOuptput;
	}
	/**
	 * Gets BlnCurrentFeedbackReq
	 * @return BlnCurrentFeedbackReq
	 */
	public boolean isBlnCurrentFeedbackReq() {
		return this.blnCurrentFeedbackReq;
	}
	/**
	 * @param blnCurrentFeedbackReq the blnCurrentFeedbackReq to set
	 */
	public void setBlnCurrentFeedbackReq(boolean blnCurrentFeedbackReq) {
		this.blnCurrentFeedbackReq = blnCurrentFeedbackReq;
	}
	/**
	 * Gets ICurrentFeedback
	 * @return ICurrentFeedback
	 */
	public int getiCurrentFeedback() {
		return this.iCurrentFeedback;
	}
	/**
	 * @param iCurrentFeedback the iCurrentFeedback to set
	 */
	public void setiCurrentFeedback(int iCurrentFeedback) {
		this.iCurrentFeedback = iCurrentFeedback;
	}

}
