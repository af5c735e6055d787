package com.ixletro.hmi.fb20.app.vo;

/**
 * Holder for one input pin. Defaults are pin 0, type 0, analog 0, inactive, null texts and zero
 * size.
 */
public class DigitalAnalogInputVO {
	private int iPinNo=0;
	private int iType=0;
	private int iAnalog=0;
	/**
	 * Both description fields may be null. Setting one never fills the other.
	 */
	private String strDescriptionTidx=null;
	private String localizedDesc=null;
	private boolean blnActive=false;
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
	 * @return the iAnalog
	 */
	public int getiAnalog() {
		return iAnalog;
	}
	/**
	 * @param iAnalog the iAnalog to set
	 */
	public void setiAnalog(int iAnalog) {
		this.iAnalog = iAnalog;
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
	public String getLocalizedDesc() {
		return localizedDesc;
	}
	public void setLocalizedDesc(String localizedDesc) {
		this.localizedDesc = localizedDesc;
	}

}
