/*
 * Gathers the values one parameter dialog needs: the full parameter record, the dialog type, the
 * current value, its limits and name as text, a button value, an argument type, a command code and
 * a date. Every member is a plain accessor, so nothing here checks that the text limits match the
 * record's own limits or that any field is set.
 */
package com.ixletro.hmi.core.vo;

import java.util.Date;

public class ParamConfigVO {

	private ParameterVO paramVO;

	private String dialogType;

	private String paramValue;

	private String minVal;

	private String maxVal;

	private String paramName;

	/**
	 * Kept as text here, whereas the parameter record keeps a field of the same name as a long.
	 */
	private String unitsTidx;

	private String buttonValue;

	private long argumentType;

	private int cmdCd;

	/**
	 * The setter keeps the caller's mutable Date object, so changing that object afterwards
	 * changes this value too.
	 */
	private Date currentDate;


	public ParameterVO getParamVO() {
		return paramVO;
	}

	public void setParamVO(ParameterVO paramVO) {
		this.paramVO = paramVO;
	}

	public int getCmdCd() {
		return cmdCd;
	}

	public void setCmdCd(int cmdCd) {
		this.cmdCd = cmdCd;
	}

	public String getDialogType() {
		return dialogType;
	}

	public void setDialogType(String dialogType) {
		this.dialogType = dialogType;
	}

	public String getMinVal() {
		return minVal;
	}

	public void setMinVal(String minVal) {
		this.minVal = minVal;
	}

	public String getMaxVal() {
		return maxVal;
	}

	public void setMaxVal(String maxVal) {
		this.maxVal = maxVal;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getUnitsTidx() {
		return unitsTidx;
	}

	public void setUnitsTidx(String unitsTidx) {
		this.unitsTidx = unitsTidx;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public String getButtonValue() {
		return buttonValue;
	}

	public void setButtonValue(String buttonValue) {
		this.buttonValue = buttonValue;
	}

	public Date getCurrentDate() {
		return currentDate;
	}

	public void setCurrentDate(Date currentDate) {
		this.currentDate = currentDate;
	}

	public long getArgumentType() {
		return argumentType;
	}

	public void setArgumentType(long argumentType) {
		this.argumentType = argumentType;
	}
}
