/*
 * Holds the display state of one proximity item: an LED status, plus string fields for a label
 * text index and a tram value and id, all mutable through plain accessors.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.LedStatus;

public class ProximityVO {
	/**
	 * Starts at STATUS_DEFAULT, so a new object reports a non-null LED status until setStatusLed
	 * changes it.
	 */
	private LedStatus statusLed = LedStatus.STATUS_DEFAULT;
	private String proxLblTextIndex;
	private String tramValue;
	private String tramId;
	
	public LedStatus getStatusLed() {
		return statusLed;
	}
	public void setStatusLed(LedStatus statusLed) {
		this.statusLed = statusLed;
	}
	public String getProxLblTextIndex() {
		return proxLblTextIndex;
	}
	public void setProxLblTextIndex(String proxLblTextIndex) {
		this.proxLblTextIndex = proxLblTextIndex;
	}
	public String getTramValue() {
		return tramValue;
	}
	public void setTramValue(String tramValue) {
		this.tramValue = tramValue;
	}
	public String getTramId() {
		return tramId;
	}
	public void setTramId(String tramId) {
		this.tramId = tramId;
	}	
}
