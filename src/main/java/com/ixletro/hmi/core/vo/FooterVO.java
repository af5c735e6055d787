/*
 * Carries the data for one footer incident entry: an identifier, its localized text, a background
 * color, a serial number, a numeric type and a preformatted time string, exposed through plain
 * getters and setters with no validation.
 */
package com.ixletro.hmi.core.vo;

import java.awt.Color;

public class FooterVO {
    private String incidentTidx;
    private String incLocalizedTxt;
    private Color bgColor;
    private String serialNo;
    private long incidentType;
    /**
     * Kept as already formatted text; nothing here parses it or derives it from a time value.
     */
    private String timeInHHMMA;
 
	
	public String getIncidentTidx() {
		return incidentTidx;
	}
	public void setIncidentTidx(String incidentTidx) {
		this.incidentTidx = incidentTidx;
	}
	public String getIncLocalizedTxt() {
		return incLocalizedTxt;
	}
	public void setIncLocalizedTxt(String incLocalizedTxt) {
		this.incLocalizedTxt = incLocalizedTxt;
	}
	public Color getBgColor() {
		return bgColor;
	}
	public void setBgColor(Color bgColor) {
		this.bgColor = bgColor;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public long getIncidentType() {
		return incidentType;
	}
	public void setIncidentType(long incidentType) {
		this.incidentType = incidentType;
	}
	public String getTimeInHHMMA() {
		return timeInHHMMA;
	}
	public void setTimeInHHMMA(String timeInHHMMA) {
		this.timeInHHMMA = timeInHHMMA;
	}
}
