package com.ixletro.hmi.controls.vo;

/**
 * Plain holder for one analog input point; no setter validates, so fields stay zero, false or null
 * until set.
 */
public class AnalogInputVO {

	private int iPinNo = 0;
	private int iType = 0;
	private int iDigitalInput = 0;
	/**
	 * A double despite the i prefix, so fractional analog values are kept.
	 */
	private double iAnalog = 0;
	private String strDescriptionTidx = null;
	private boolean blnActive = false;
	private int iwidth = 0;
	private int iheight = 0;
	private String key;
	/**
	 * Typed as Object; callers must cast back to the component they stored.
	 */
	private Object control = null;
	/**
	 * Only the input VO carries topicInfo; AnalogOutputVO has the same fields without it, and
	 * nothing shared keeps the two alike.
	 */
	private String topicInfo;

	public String getTopicInfo() {
		return topicInfo;
	}

	public void setTopicInfo(String topicInfo) {
		this.topicInfo = topicInfo;
	}

	/**
	 * @return the iPinNo
	 */
	public int getiPinNo() {
		return iPinNo;
	}

	/**
	 * @param iPinNo
	 *            the iPinNo to set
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
	 * @param iType
	 *            the iType to set
	 */
	public void setiType(int iType) {
		this.iType = iType;
	}

	/**
	 * @return the iAnalog
	 */
	public double getiAnalog() {
		return iAnalog;
	}

	/**
	 * @param iAnalog
	 *            the iAnalog to set
	 */
	public void setiAnalog(double iAnalog) {
		this.iAnalog = iAnalog;
	}

	/**
	 * @return the strDescriptionTidx
	 */
	public String getStrDescriptionTidx() {
		return strDescriptionTidx;
	}

	/**
	 * @param strDescriptionTidx
	 *            the strDescriptionTidx to set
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
	 * @param blnActive
	 *            the blnActive to set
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
	 * @param iwidth
	 *            the iwidth to set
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
	 * @param iheight
	 *            the iheight to set
	 */
	public void setIheight(int iheight) {
		this.iheight = iheight;
	}

	/**
	 * @return the iDigitalInput
	 */
	public int getiDigitalInput() {
		return iDigitalInput;
	}

	/**
	 * @param iDigitalInput
	 *            the iDigitalInput to set
	 */
	public void setiDigitalInput(int iDigitalInput) {
		this.iDigitalInput = iDigitalInput;
	}

	public String getKey() {
		return key;
	}

	public Object getControl() {
		return control;
	}

	public void setControl(Object control) {
		this.control = control;
	}

	public void setKey(String key) {
		this.key = key;
	}

}
