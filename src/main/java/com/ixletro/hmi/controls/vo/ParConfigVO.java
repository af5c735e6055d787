/*
 * Describes how one parameter of a machine may be read, written and shown. It holds read and write
 * permission values, the ParValueVO bounds and default, display, temporary and local-permission
 * flags, translation indexes for format, units and help, and plain and localized names. Apart from
 * toString, which lists most fields for logs, every method is a plain getter or setter without
 * checks.
 */
package com.ixletro.hmi.controls.vo;

public class ParConfigVO {

	private long machineId;
	
	private long parNameTidx;
	
	private long componentTidx;
	
	/**
	 * readPerm and writePerm are stored as given; nothing in this class compares them with a
	 * user's level.
	 */
	private long readPerm;
	
	private long writePerm;
	
	/**
	 * maxValue, minValue and defaultValue each carry their own type tag, and any of them stays
	 * null until set.
	 */
	private ParValueVO maxValue;
	
	private ParValueVO minValue;
	
	private ParValueVO defaultValue;
	
	private boolean displayable;
	
	private boolean temporary;
	
	private long formatTidx;
	
	private long unitsTidx;
	
	private long helpTidx;
	
	private boolean reqLocalPermission;

	private String parName;
	
	/**
	 * The localized names and help text are stored only here. toString leaves all three out and
	 * prints parName alone.
	 */
	private String localizedParamName;
	
	private String localizedCompName;
	
	private String localizedHelpTxt;
		
	public String getParName() {
		return parName;
	}

	public void setParName(String parName) {
		this.parName = parName;
	}
	
	public String getLocalizedParamName() {
		return localizedParamName;
	}

	public void setLocalizedParamName(String localizedParamName) {
		this.localizedParamName = localizedParamName;
	}

	public String getLocalizedCompName() {
		return localizedCompName;
	}

	public void setLocalizedCompName(String localizedCompName) {
		this.localizedCompName = localizedCompName;
	}

	public String getLocalizedHelpTxt() {
		return localizedHelpTxt;
	}

	public void setLocalizedHelpTxt(String localizedHelpTxt) {
		this.localizedHelpTxt = localizedHelpTxt;
	}	

	public long getMachineId() {
		return machineId;
	}

	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

	public long getParNameTidx() {
		return parNameTidx;
	}

	public void setParNameTidx(long parNameTidx) {
		this.parNameTidx = parNameTidx;
	}

	public long getComponentTidx() {
		return componentTidx;
	}

	public void setComponentTidx(long componentTidx) {
		this.componentTidx = componentTidx;
	}

	public long getReadPerm() {
		return readPerm;
	}

	public void setReadPerm(long readPerm) {
		this.readPerm = readPerm;
	}

	public long getWritePerm() {
		return writePerm;
	}

	public void setWritePerm(long writePerm) {
		this.writePerm = writePerm;
	}

	public ParValueVO getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(ParValueVO maxValue) {
		this.maxValue = maxValue;
	}

	public ParValueVO getMinValue() {
		return minValue;
	}

	public void setMinValue(ParValueVO minValue) {
		this.minValue = minValue;
	}

	public ParValueVO getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(ParValueVO defaultValue) {
		this.defaultValue = defaultValue;
	}

	public boolean isDisplayable() {
		return displayable;
	}

	public void setDisplayable(boolean displayable) {
		this.displayable = displayable;
	}

	public boolean isTemporary() {
		return temporary;
	}

	public void setTemporary(boolean temporary) {
		this.temporary = temporary;
	}

	public long getFormatTidx() {
		return formatTidx;
	}

	public void setFormatTidx(long formatTidx) {
		this.formatTidx = formatTidx;
	}

	public long getUnitsTidx() {
		return unitsTidx;
	}

	public void setUnitsTidx(long unitsTidx) {
		this.unitsTidx = unitsTidx;
	}

	public long getHelpTidx() {
		return helpTidx;
	}

	public void setHelpTidx(long helpTidx) {
		this.helpTidx = helpTidx;
	}

	public boolean isReqLocalPermission() {
		return reqLocalPermission;
	}

	public void setReqLocalPermission(boolean reqLocalPermission) {
		this.reqLocalPermission = reqLocalPermission;
	}

	@Override
	public String toString() {
		// A null ParValueVO field prints as null through StringBuffer.append(Object). Otherwise
		// each value's own toString is nested inside, so a set maxValue shows as maxValue
		// =ParCurrentValueVO {ParCurrentValueArgTag =..., because ParValueVO labels itself that
		// way.
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("ParConfigVO {").append("machineId =")
					.append(machineId).append("; parNameTidx =")
					.append(parNameTidx).append("; componentTidx =")
					.append(componentTidx)
					.append("; readPerm =")
					.append(readPerm)
					.append("; writePerm =")
					.append(writePerm)
					.append("; maxValue =")
					.append(maxValue)
					.append("; minValue =")
					.append(minValue)
					.append("; defaultValue =")
					.append(defaultValue)
					.append("; displayable =")
					.append(displayable)
					.append("; temporary =")
					.append(temporary)
					.append("; formatTidx =")
					.append(formatTidx)
					.append("; unitsTidx =")
					.append(unitsTidx)
					.append("; helpTidx =")
					.append(helpTidx)
					.append("; reqLocalPermission =")
					.append(reqLocalPermission)
					.append("; parName =")
					.append(parName).append('}');
			
		} catch(Exception ex){
			// If a nested toString throws, the text built so far is kept and #EXCEPTION# plus the
			// exception's text is appended, so an Exception from a nested value does not escape
			// toString.
			sbValue.append(new StringBuffer().append(
					"#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

}
