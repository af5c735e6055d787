/*
 * Stores one parameter value in three typed slots, and the code in paramArgType picks which slot
 * counts. setValue parses text into the selected slot and getValue returns that slot boxed, so the
 * code must be set before either is called; the other slots keep whatever they held.
 */
package com.ixletro.hmi.core.vo;

import com.google.gson.annotations.SerializedName;
import com.ixletro.hmi.enumeration.ParamArgCode;

public class ParamValueVO {

	private static final String TRUE_VAL = "true";
	private static final String FALSE_VAL = "false";

	/**
	 * Gson reads and writes this field under the JSON name "_d".
	 */
	@SerializedName("_d")
	private String paramArgType;

	private long longValue;

	private float realValue;

	private boolean boolValue;

	public long getLongValue() {
		return longValue;
	}

	public void setLongValue(long longValue) {
		this.longValue = longValue;
	}

	public float getRealValue() {
		return realValue;
	}

	public void setRealValue(float realValue) {
		this.realValue = realValue;
	}

	public boolean isBoolValue() {
		return boolValue;
	}

	public void setBoolValue(boolean boolValue) {
		this.boolValue = boolValue;
	}

	public String getParamArgType() {
		return paramArgType;
	}

	public void setParamArgType(String paramArgType) {
		this.paramArgType = paramArgType;
	}

	public Object getValue() {
		// Stays null when the code matches none of the three types; a null code throws at the
		// first equals.
		Object result = null;
		if (paramArgType.equals(ParamArgCode.LONG_VAL.getValue())) {
			result = longValue;
		} else if (paramArgType.equals(ParamArgCode.REAL_VAL.getValue())) {
			result = realValue;
		} else if (paramArgType.equals(ParamArgCode.BOOLEAN_VAL.getValue())) {
			result = boolValue;
		}
		return result;
	}

	public void setValue(String value) {
		if (paramArgType.equals(ParamArgCode.LONG_VAL.getValue())) {
			// Drops a trailing point and any zeros after it, so "12.000" and "12." both become
			// "12"; "12.5" is left as is, and Long.valueOf then throws NumberFormatException.
			value = value.replaceAll("\\.0*$", "");
			setLongValue(Long.valueOf(value));
		} else if (paramArgType.equals(ParamArgCode.REAL_VAL.getValue())) {
			value = checkIfBoolean(value);
			setRealValue(Float.valueOf(value));
		} else if (paramArgType.equals(ParamArgCode.BOOLEAN_VAL.getValue())) {
			// Any text other than "true", in any case, yields false.
			setBoolValue(Boolean.valueOf(value));
		}
	}

	/**
	 * Maps "true" to "1" and "false" to "0", ignoring case, and passes other text through
	 * unchanged, so a boolean-looking reply still parses as a real: "TRUE" ends as 1.0f.
	 */
	public String checkIfBoolean(String inputStr) {
		String returnString = null;
		if (TRUE_VAL.equalsIgnoreCase(inputStr)) {
			returnString = "1";
		} else if (FALSE_VAL.equalsIgnoreCase(inputStr)) {
			returnString = "0";
		} else {
			returnString = inputStr;
		}
		return returnString;
	}

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("ParamValueVO {");

			sbValue.append(" longValue =").append(longValue);
			sbValue.append("; realValue =").append(realValue);
			sbValue.append("; booleanValue =").append(boolValue);

			sbValue.append('}');

		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}

		return sbValue.toString();
	}
}
