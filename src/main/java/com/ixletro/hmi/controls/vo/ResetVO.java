/*
 * Groups the values a reset display works with: five strings used as text indexes for the reset
 * and count labels, and four long indexes for a component and parameter names. There is no logic
 * beyond plain accessors, and every field is null or zero until set.
 */
package com.ixletro.hmi.controls.vo;

public class ResetVO {
	/**
	 * The five string fields hold label text indexes and start as null.
	 */
	private String strResetJomTripIndex;
	private String strCountIndex;
	private String strResetRTDIndex;
	private String strResetThermalIndex;
	private String strTripCountIndex;
	 /**
	  * The four long fields hold numeric indexes of the component and of the jam, thermal and RTD
	  * thermal parameter names, each 0 until set.
	  */
	 private long componentTidx;
	 private long parNameJamTidx;
	 private long parNameThermalTidx;
	 private long parNameRTDThermalTidx;
	
	public String getStrResetJomTripIndex() {
		return strResetJomTripIndex;
	}
	public void setStrResetJomTripIndex(String strResetJomTripIndex) {
		this.strResetJomTripIndex = strResetJomTripIndex;
	}
	public String getStrCountIndex() {
		return strCountIndex;
	}
	public void setStrCountIndex(String strCountIndex) {
		this.strCountIndex = strCountIndex;
	}
	public String getStrResetRTDIndex() {
		return strResetRTDIndex;
	}
	public void setStrResetRTDIndex(String strResetRTDIndex) {
		this.strResetRTDIndex = strResetRTDIndex;
	}
	public String getStrResetThermalIndex() {
		return strResetThermalIndex;
	}
	public void setStrResetThermalIndex(String strResetThermalIndex) {
		this.strResetThermalIndex = strResetThermalIndex;
	}
	public String getStrTripCountIndex() {
		return strTripCountIndex;
	}
	public void setStrTripCountIndex(String strTripCountIndex) {
		this.strTripCountIndex = strTripCountIndex;
	}
	public long getComponentTidx() {
		return componentTidx;
	}
	public void setComponentTidx(long componentTidx) {
		this.componentTidx = componentTidx;
	}
	public long getParNameJamTidx() {
		return parNameJamTidx;
	}
	public void setParNameJamTidx(long parNameJamTidx) {
		this.parNameJamTidx = parNameJamTidx;
	}
	public long getParNameThermalTidx() {
		return parNameThermalTidx;
	}
	public void setParNameThermalTidx(long parNameThermalTidx) {
		this.parNameThermalTidx = parNameThermalTidx;
	}
	public long getParNameRTDThermalTidx() {
		return parNameRTDThermalTidx;
	}
	public void setParNameRTDThermalTidx(long parNameRTDThermalTidx) {
		this.parNameRTDThermalTidx = parNameRTDThermalTidx;
	}

 

}
