package com.ixletro.hmi.core.vo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB unmarshals this from an "IncidentManagement" root element.
 */
@XmlRootElement(name = "IncidentManagement")
public class IncConfigVO {
	private int noOfRecInFullScreen;
	private int noOfRecInUpperScreen;
	private int noOfRecInLowerScreen;
	private int noOfSearchDays;
	/**
	 * Int and boolean properties default to 0 and false when their element is absent.
	 */
	private boolean isHeaderInfoReq;
	private boolean isRefreshConfigurable;
	private int realIncidentsRefresh;

	private String incNumSearchInput;
	private String incTimeSearchInput;

	/**
	 * @return the noOfRecInFullScreen
	 */
	@XmlElement(name = "fullscreen")
	public int getNoOfRecInFullScreen() {
		return noOfRecInFullScreen;
	}

	/**
	 * @param noOfRecInFullScreen the noOfRecInFullScreen to set
	 */
	public void setNoOfRecInFullScreen(int noOfRecInFullScreen) {
		this.noOfRecInFullScreen = noOfRecInFullScreen;
	}

	/**
	 * @return the noOfRecInUpperScreen
	 */
	@XmlElement(name = "upperscreen")
	public int getNoOfRecInUpperScreen() {
		return noOfRecInUpperScreen;
	}

	/**
	 * @param noOfRecInUpperScreen the noOfRecInUpperScreen to set
	 */
	public void setNoOfRecInUpperScreen(int noOfRecInUpperScreen) {
		this.noOfRecInUpperScreen = noOfRecInUpperScreen;
	}

	/**
	 * @return the noOfRecInLowerScreen
	 */
	@XmlElement(name = "lowerscreen")
	public int getNoOfRecInLowerScreen() {
		return noOfRecInLowerScreen;
	}

	/**
	 * @param noOfRecInLowerScreen the noOfRecInLowerScreen to set
	 */
	public void setNoOfRecInLowerScreen(int noOfRecInLowerScreen) {
		this.noOfRecInLowerScreen = noOfRecInLowerScreen;
	}

	/**
	 * @return the noOfSearchDays
	 */
	@XmlElement(name = "noofsearchdays")
	public int getNoOfSearchDays() {
		return noOfSearchDays;
	}

	/**
	 * @param noOfSearchDays the noOfSearchDays to set
	 */
	public void setNoOfSearchDays(int noOfSearchDays) {
		this.noOfSearchDays = noOfSearchDays;
	}

	/**
	 * Search inputs default to "0" and "00:00" when nothing else sets them. JAXB builds the object
	 * through this no-arg constructor.
	 */
	public IncConfigVO() {
		incNumSearchInput = "0";
		incTimeSearchInput = "00:00";
	}

	/**
	 * @return the incNumSearchInput
	 */
	public String getIncNumSearchInput() {
		return incNumSearchInput;
	}

	/**
	 * @param incNumSearchInput the incNumSearchInput to set
	 */
	public void setIncNumSearchInput(String incNumSearchInput) {
		this.incNumSearchInput = incNumSearchInput;
	}

	/**
	 * @return the incTimeSearchInput
	 */
	public String getIncTimeSearchInput() {
		return incTimeSearchInput;
	}

	/**
	 * @param incTimeSearchInput the incTimeSearchInput to set
	 */
	public void setIncTimeSearchInput(String incTimeSearchInput) {
		this.incTimeSearchInput = incTimeSearchInput;
	}

	/**
	 * @return the isHeaderInfoReq
	 */
	@XmlElement(name = "isHeaderInfoRequired")
	public boolean isHeaderInfoReq() {
		return isHeaderInfoReq;
	}

	/**
	 * @param isHeaderInfoReq the isHeaderInfoReq to set
	 */
	public void setHeaderInfoReq(boolean isHeaderInfoReq) {
		this.isHeaderInfoReq = isHeaderInfoReq;
	}
	
	/**
	 * @return the isRefreshConfigurable
	 */
	@XmlElement(name = "isRefreshConfigurable")
	public boolean isRefreshConfigurable() {
		return isRefreshConfigurable;
	}


	/**
	 * @param isRefreshConfigurable the isRefreshConfigurable to set
	 */
	public void setRefreshConfigurable(boolean isRefreshConfigurable) {
		this.isRefreshConfigurable = isRefreshConfigurable;
	}

	/**
	 * @return the realIncidentsRefresh
	 */
	public int getRealIncidentsRefresh() {
		return realIncidentsRefresh;
	}

	/**
	 * @param realIncidentsRefresh the realIncidentsRefresh to set
	 */
	public void setRealIncidentsRefresh(int realIncidentsRefresh) {
		this.realIncidentsRefresh = realIncidentsRefresh;
	}

	/**
	 * Leaves out search days, both flags and the refresh value.
	 */
	@Override
	public String toString() {
		final StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("IncidentConfigVO {");
			sbValue.append("noOfRecInFullScreen=").append(noOfRecInFullScreen);
			sbValue.append("; noOfRecInUpperScreen=").append(noOfRecInUpperScreen);
			sbValue.append("; noOfRecInLowerScreen=").append(noOfRecInLowerScreen);
			sbValue.append("; incNumSearchInput=").append(incNumSearchInput);
			sbValue.append("; incTimeSearchInput=").append(incTimeSearchInput);
			sbValue.append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

}
