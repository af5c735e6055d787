/*
 * Plain holder for a text id, a font size, a label text id, a double value and a unit text id.
 * Fields stay null or zero until set, and the setters accept any value without checks.
 */
package com.ixletro.hmi.controls.vo;

public class LGridControlVO {
	private String txtId;
	private int fontSize;
	private String lblTxtId;
	private double value;
	private String unitTxtId;

	public int getFontSize() {
		return fontSize;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public String getTxtId() {
		return txtId;
	}

	public void setTxtId(String txtId) {
		this.txtId = txtId;
	}

	public String getLblTxtId() {
		return lblTxtId;
	}

	public void setLblTxtId(String lblTxtId) {
		this.lblTxtId = lblTxtId;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}
	
	public String getUnitTxtId() {
		return unitTxtId;
	}

	public void setUnitTxtId(String unitTxtId) {
		this.unitTxtId = unitTxtId;
	}
}
