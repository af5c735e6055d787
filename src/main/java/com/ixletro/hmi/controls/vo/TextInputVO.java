/*
 * Describes one text input: a display text, an id with a flag saying whether it is a localization
 * id, a current value, and display options such as colours, units and alignment. Both constructors
 * set id, text, localization flag, value and dimension flag, and the longer one also sets the IO
 * name. Every other option is changed only through its setter after construction.
 */
package com.ixletro.hmi.controls.vo;

import java.awt.Color;

/**
 * TextInputVO, Provides the text, id, value and display details of a text input
 */
public class TextInputVO {
	private String strText;

	private String strId; 

	private boolean isLocalizationID;

	private String textValue;
	
	private boolean isDimension;
	
	/**
	 * Defaults to true, unlike the other flags, so an input counts as analog unless
	 * setAnalog(false) is called.
	 */
	private boolean isAnalog=true;
	
	/**
	 * foreGroundColor and foreGrndclr are two separate colour fields with separate accessors.
	 * Setting one leaves the other untouched, and both start null.
	 */
	private Color foreGroundColor;

	private Color foreGrndclr;
	
	private String ioName;

	/**
	 * Starts false, so alignment handling is off until setTextAlignReq(true) is called.
	 */
	private boolean isTextAlignReq = false;
	
	private String txtUnits;
	
	/**
	 * Read and written through isUnitsReqd and setUnitsReqd, whose names differ from the field's.
	 * It defaults to false, so txtUnits is stored but flagged as not required until set.
	 */
	private boolean isUnitsDispReqd;
	
    public boolean isTextAlignReq() {
		return isTextAlignReq;
	}

	public void setTextAlignReq(boolean isTextAlignReq) {
		this.isTextAlignReq = isTextAlignReq;
	}

	public String getIoName() {
		return ioName;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public Color getForeGrndclr() {
		return this.foreGrndclr;
	}

	public void setForeGrndclr(Color foreGrndclr) {
		this.foreGrndclr = foreGrndclr;
	}

	/**
	 * Leaves ioName, both colours and the units text null and isAnalog true. Callers that need an
	 * IO name use the other constructor or setIoName.
	 */
	public TextInputVO(String strId, String strText,boolean isLocalizationID, String textValue,boolean isDimension,int valHorAlign) {
		this.strId = strId;
		this.strText = strText;
		this.isLocalizationID = isLocalizationID;
		this.textValue = textValue;
		this.isDimension = isDimension;
	}
    
    /**
     * Same as the shorter constructor with ioName added in front. The remaining arguments keep the
     * same order, so switching constructors only adds the leading name.
     */
    public TextInputVO(String ioName,String strId, String strText,boolean isLocalizationID, String textValue, boolean isDimension , int valHorAlign) {
		this.ioName = ioName;
		this.strId = strId;
		this.strText = strText;
		this.isLocalizationID = isLocalizationID;
		this.textValue = textValue;
		this.isDimension = isDimension;
	}

	public String getStrText() {
		return strText;
	}
	
	public void setStrText(String strText) {
		this.strText = strText;
	}
	
	public String getStrId() {
		return strId;
	}
	
	public void setStrId(String strId) {
		this.strId = strId;
	}

	public boolean isLocalizationID() {
		return isLocalizationID;
	}
	
	public void setLocalizationID(boolean isLocalizationID) {
		this.isLocalizationID = isLocalizationID;
	}

	public String getTextValue() {
		return textValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}
	
	public boolean isDimension() {
		return isDimension;
	}
	
	public void setDimension(boolean isDimension) {
		this.isDimension = isDimension;
	}

	public boolean isAnalog() {
		return isAnalog;
	}

	public void setAnalog(boolean isAnalog) {
		this.isAnalog = isAnalog;
	}

	public Color getForeGroundColor() {
		return foreGroundColor;
	}

	public void setForeGroundColor(Color foreGroundColor) {
		this.foreGroundColor = foreGroundColor;
	}

	public boolean isUnitsReqd() {
		return isUnitsDispReqd;
	}

	public void setUnitsReqd(boolean isUnitsReqd) {
		this.isUnitsDispReqd = isUnitsReqd;
	}

	public String getTxtUnits() {
		return txtUnits;
	}

	public void setTxtUnits(String txtUnits) {
		this.txtUnits = txtUnits;
	}
}
