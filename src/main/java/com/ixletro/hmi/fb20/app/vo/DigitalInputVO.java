package com.ixletro.hmi.fb20.app.vo;

/**
 * Holder for one digital input pin. Numeric fields start at 0, blnActive at false, and both
 * strings at null.
 */
public class DigitalInputVO {
	private int iPinNo=0;
	private int iType=0;
	private int iDigitalInput=0;
	private String strDescriptionTidx=null;
	private boolean blnActive=false;
	private int iwidth=0;
	private int iheight=0;
	/**
	 * Has no initializer, so getKey returns null until setKey is called.
	 */
	private String key;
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
	/**
	 * Set independently of iPinNo. Changing the pin does not change this value.
	 */
	public int getiDigitalInput() {
		return iDigitalInput;
	}
	public void setiDigitalInput(int iDigitalInput) {
		this.iDigitalInput = iDigitalInput;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
}
