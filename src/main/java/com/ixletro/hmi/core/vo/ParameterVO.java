/*
 * Describes one machine parameter: identifying and Tidx numbers, read and write permission values,
 * display flags, localized texts, and four value objects for the current, minimum, maximum and
 * default values. Each value object uses its own type code to decide whether its long, float or
 * boolean slot is the meaningful one. All members are plain accessors, and nothing here compares
 * the current value with the limits or checks the permissions.
 */
package com.ixletro.hmi.core.vo;

public class ParameterVO {

	private long machineId;

	/**
	 * The Tidx fields are plain longs; this class does not turn them into text, and the localized
	 * strings below are set separately.
	 */
	private long parNameTidx;

	private long helpTidx;

	private long unitsTidx;

	private long componentTidx;

	private long formatTidx;

	/**
	 * readPerm and writePerm are stored as given; no member here reads them except toString.
	 */
	private long readPerm;

	private long writePerm;

	/**
	 * displayable, temporary and reqLocalPermission stay false until set.
	 */
	private boolean displayable;

	private boolean temporary;

	private boolean reqLocalPermission;

	/**
	 * Free-text name kept beside the numeric parNameTidx; nothing here keeps the two in step.
	 */
	private String parName;

	private long componentArrayIdx;

	/**
	 * maxValue, minValue and defaultValue are null until set; the setters keep the caller's
	 * object, so later edits to that object show here.
	 */
	private ParamValueVO maxValue;

	private ParamValueVO minValue;

	private ParamValueVO defaultValue;

	private String localizedParamName;

	private String localizedUnitsMsg;

	private String localizedHelpMsg;

	/**
	 * Current value, held in the same ParamValueVO form as the limits, so getValue().getValue()
	 * yields a Long, Float or Boolean, or null for an unknown type code.
	 */
	private ParamValueVO value;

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

	public String getParName() {
		return parName;
	}

	public void setParName(String parName) {
		this.parName = parName;
	}

	public long getComponentArrayIdx() {
		return componentArrayIdx;
	}

	public void setComponentArrayIdx(long componentArrayIdx) {
		this.componentArrayIdx = componentArrayIdx;
	}

	public ParamValueVO getValue() {
		return value;
	}

	/**
	 * Replaces the whole value object rather than parsing text; text parsing is done by
	 * ParamValueVO.setValue.
	 */
	public void setValue(ParamValueVO value) {
		this.value = value;
	}

	/**
	 * @return the localizedParamName
	 */
	public String getLocalizedParamName() {
		return localizedParamName;
	}

	/**
	 * @param localizedParamName
	 *            the localizedParamName to set
	 */
	public void setLocalizedParamName(String localizedParamName) {
		this.localizedParamName = localizedParamName;
	}

	/**
	 * @return the localizedUnitsMsg
	 */
	public String getLocalizedUnitsMsg() {
		return localizedUnitsMsg;
	}

	/**
	 * @param localizedUnitsMsg
	 *            the localizedUnitsMsg to set
	 */
	public void setLocalizedUnitsMsg(String localizedUnitsMsg) {
		this.localizedUnitsMsg = localizedUnitsMsg;
	}

	/**
	 * @return the localizedHelpMsg
	 */
	public String getLocalizedHelpMsg() {
		return localizedHelpMsg;
	}

	/**
	 * @param localizedHelpMsg
	 *            the localizedHelpMsg to set
	 */
	public void setLocalizedHelpMsg(String localizedHelpMsg) {
		this.localizedHelpMsg = localizedHelpMsg;
	}

	/**
	 * @return the maxValue
	 */
	public ParamValueVO getMaxValue() {
		return maxValue;
	}

	/**
	 * @param maxValue
	 *            the maxValue to set
	 */
	public void setMaxValue(ParamValueVO maxValue) {
		this.maxValue = maxValue;
	}

	/**
	 * @return the minValue
	 */
	public ParamValueVO getMinValue() {
		return minValue;
	}

	/**
	 * @param minValue
	 *            the minValue to set
	 */
	public void setMinValue(ParamValueVO minValue) {
		this.minValue = minValue;
	}

	/**
	 * @return the defaultValue
	 */
	public ParamValueVO getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @param defaultValue
	 *            the defaultValue to set
	 */
	public void setDefaultValue(ParamValueVO defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		// Prints only machineId, parNameTidx, componentTidx and the two permission values; the
		// flags, names, texts and all four value objects are left out, so a log line does not show
		// the parameter's value.
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("ParameterVO {")
					.append("machineID =")
					.append(machineId)
					.append("; parNameTidx =")
					.append(parNameTidx)
					.append("; componentTidx =")
					.append(componentTidx)
					.append("; readPerm =")
					.append(readPerm)
					.append("; writePerm =")
					.append(writePerm)
					.append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}

		return sbValue.toString();
	}
}
