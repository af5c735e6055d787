/*
 * Holds the display state of one parameter control: a label text index, an AWT background colour
 * and an integer stage, each set and read through plain accessors.
 */
package com.ixletro.hmi.controls.vo;

import java.awt.Color;

public class RSOParamControlVO {
	private String lblTextidx;
	private Color bgColor;
	private int stage;
	
	public int getStage() {
		return stage;
	}
	public void setStage(int stage) {
		this.stage = stage;
	}
	public Color getBgColor() {
		return bgColor;
	}
	public void setBgColor(Color bgColor) {
		this.bgColor = bgColor;
	}
	public String getLblTextidx() {
		return lblTextidx;
	}
	public void setLblTextidx(String lblTextidx) {
		this.lblTextidx = lblTextidx;
	}

}
