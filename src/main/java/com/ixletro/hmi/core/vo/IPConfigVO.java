/*
 * Holds six string settings, ccuIPHmi, ccuMaskHmi, ccuGtWayHmi, ccuLnkSpdHmi, nptTimeSrvr and
 * hmiSrfcSystm, with plain accessors. Nothing is validated or parsed, so each value is returned
 * exactly as set, null included.
 */
package com.ixletro.hmi.core.vo;

public class IPConfigVO {
	private String ccuIPHmi;
	private String ccuMaskHmi;
	private String ccuGtWayHmi;
	private String ccuLnkSpdHmi;
	private String nptTimeSrvr;
	private String hmiSrfcSystm;
	/**
	 * Every field stays null until its setter is called.
	 */
	public String getCcuIPHmi() {
		return ccuIPHmi;
	}
	public void setCcuIPHmi(String ccuIPHmi) {
		this.ccuIPHmi = ccuIPHmi;
	}
	public String getCcuMaskHmi() {
		return ccuMaskHmi;
	}
	public void setCcuMaskHmi(String ccuMaskHmi) {
		this.ccuMaskHmi = ccuMaskHmi;
	}
	public String getCcuGtWayHmi() {
		return ccuGtWayHmi;
	}
	public void setCcuGtWayHmi(String ccuGtWayHmi) {
		this.ccuGtWayHmi = ccuGtWayHmi;
	}
	public String getCcuLnkSpdHmi() {
		return ccuLnkSpdHmi;
	}
	public void setCcuLnkSpdHmi(String ccuLnkSpdHmi) {
		this.ccuLnkSpdHmi = ccuLnkSpdHmi;
	}
	public String getNptTimeSrvr() {
		return nptTimeSrvr;
	}
	public void setNptTimeSrvr(String nptTimeSrvr) {
		this.nptTimeSrvr = nptTimeSrvr;
	}
	public String getHmiSrfcSystm() {
		return hmiSrfcSystm;
	}
	public void setHmiSrfcSystm(String hmiSrfcSystm) {
		this.hmiSrfcSystm = hmiSrfcSystm;
	}
	
	
}
