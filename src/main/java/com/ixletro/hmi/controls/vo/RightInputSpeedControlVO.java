/*
 * Holds an integer LED status that starts at 0, and a string index of a middle description value,
 * for one display item.
 */
package com.ixletro.hmi.controls.vo;

public class RightInputSpeedControlVO {
	private int statusLed=0;
	private String midDescValIndex;
	
	public int getStatusLed() {
		return statusLed;
	}
	public void setStatusLed(int statusLed) {
		this.statusLed = statusLed;
	}
	public String getMidDescValIndex() {
		return midDescValIndex;
	}
	public void setMidDescValIndex(String midDescValIndex) {
		this.midDescValIndex = midDescValIndex;
	}
}
