/*
 * Stores a parameter value as a tag plus one slot per kind (float, long, boolean and two ints),
 * with helpers that read the slot the tag selects. getMap and getObjectMap build fresh maps from
 * every slot on each call, and getFormattedValue and getValue look the tag up in them. The
 * is...Check methods compare the tag with ParCurrentValueArgCode constants. setValue parses a
 * string into a slot chosen by comparing the tag with ParamArgCode values, and leaves the tag
 * itself unchanged.
 */
package com.ixletro.hmi.controls.vo;

import com.google.gson.annotations.SerializedName;
import com.ixletro.hmi.enumeration.ParCurrentValueArgCode;
import com.ixletro.hmi.enumeration.ParamArgCode;

import java.util.HashMap;
import java.util.Map;

/**
 * A parameter value tagged by type. parCurrentValueArgTag says which of realValue, longValue,
 * boolValue, prsValue1 or prsValue2 is meant. getValue and getFormattedValue read only that field.
 */
public class ParValueVO {

	/**
	 * Gson reads and writes this field under the JSON key "_d", the same key that
	 * prepareSendCmdReqData in ParChangeRequestVO emits.
	 */
	@SerializedName("_d")
	private long parCurrentValueArgTag;

	private float realValue;

	private long longValue;

	private boolean boolValue;

	private int prsValue1;

	private int prsValue2;

	public long getParCurrentValueArgTag() {
		return parCurrentValueArgTag;
	}

	public void setParCurrentValueArgTag(long parCurrentValueArgTag) {
		this.parCurrentValueArgTag = parCurrentValueArgTag;
	}

	public long getLongValue() {
		return longValue;
	}

	public void setLongValue(long longValue) {
		this.longValue = longValue;
	}

	public int getPrsValue1() {
		return prsValue1;
	}

	public void setPrsValue1(int prsValue1) {
		this.prsValue1 = prsValue1;
	}

	public int getPrsValue2() {
		return prsValue2;
	}

	public void setPrsValue2(int prsValue2) {
		this.prsValue2 = prsValue2;
	}

	public boolean isBoolValue() {
		return boolValue;
	}

	public void setBoolValue(boolean boolValue) {
		this.boolValue = boolValue;
	}

	public float getRealValue() {
		return realValue;
	}

	public void setRealValue(float realValue) {
		this.realValue = realValue;
	}

	public String getFormattedValue() {
		// The tag is turned into its decimal string and looked up among the string keys of getMap,
		// so a tag that matches no key gives null. The float slot prints through String.valueOf,
		// so 2.5f becomes "2.5".
		return getMap().get(Long.toString(parCurrentValueArgTag));
	}
	
	public boolean isFloatValueCheck() {
		boolean isVal = false;
		if(parCurrentValueArgTag == ParCurrentValueArgCode.REAL_VAL.getLongValue()){
			isVal = true;
		}
		return isVal;
	}
	
	public boolean isLongValueCheck() {
		boolean isVal = false;
		if(parCurrentValueArgTag == ParCurrentValueArgCode.LONG_VAL.getLongValue()){
			isVal = true;
		}
		return isVal;
	}
	
	public boolean isBoolValueCheck() {
		boolean isVal = false;
		if(parCurrentValueArgTag == ParCurrentValueArgCode.BOOL_VAL.getLongValue()){
			isVal = true;
		}
		return isVal;
	}
	
	public boolean isIntValueCheck() {
		boolean isVal = false;
		// Both int slots count as integer values, so this is true for either of their tags.
		if(parCurrentValueArgTag == ParCurrentValueArgCode.PRS_VAL1.getLongValue()
				|| parCurrentValueArgTag == ParCurrentValueArgCode.PRS_VAL2.getLongValue()){
			isVal = true;
		}
		return isVal;
	}
	
	public Map<String, String> getMap() {
		Map<String, String> result = new HashMap<String, String>();
		result.put(ParCurrentValueArgCode.REAL_VAL.getValue(), String.valueOf(realValue));
		result.put(ParCurrentValueArgCode.LONG_VAL.getValue(), String.valueOf(longValue));
		result.put(ParCurrentValueArgCode.BOOL_VAL.getValue(), String.valueOf(boolValue));
		result.put(ParCurrentValueArgCode.PRS_VAL1.getValue(), String.valueOf(prsValue1));
		result.put(ParCurrentValueArgCode.PRS_VAL2.getValue(), String.valueOf(prsValue2));
		return result;
	}

	public Map<Long, Object> getObjectMap() {
		Map<Long, Object> result = new HashMap<Long, Object>();
		result.put(ParCurrentValueArgCode.REAL_VAL.getLongValue(), realValue);
		result.put(ParCurrentValueArgCode.LONG_VAL.getLongValue(), longValue);
		result.put(ParCurrentValueArgCode.BOOL_VAL.getLongValue(), boolValue);
		result.put(ParCurrentValueArgCode.PRS_VAL1.getLongValue(), prsValue1);
		result.put(ParCurrentValueArgCode.PRS_VAL2.getLongValue(), prsValue2);
		return result;
	}	

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("ParCurrentValueVO {")
					.append("ParCurrentValueArgTag =")
					.append(parCurrentValueArgTag)
					.append("; realValue =")
					.append(realValue)
					.append("; longValue =")
					.append(longValue)
					.append("; boolValue =")
					.append(boolValue)
					.append("; prsValue1 =")
					.append(prsValue1)
					.append("; prsValue2 =")
					.append(prsValue2).append('}');
			
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append(
					"#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

	public Object getValue() {
		// The long tag is boxed to a Long for the lookup. The result is a boxed Float, Long,
		// Boolean or Integer, or null when the tag matches none of the keys.
		return getObjectMap().get(getParCurrentValueArgTag());
	}
	
	public void setValue(String value) {
		// Only the long, real and boolean tags are handled; any other tag leaves every slot
		// unchanged. The long branch first strips a trailing dot and zeros, so "12.00" stores 12,
		// while "12.5" makes Long.valueOf throw NumberFormatException.
		if (Long.toString(parCurrentValueArgTag).equals(
				ParamArgCode.LONG_VAL.getValue())) {
			value = value.replaceAll("\\.0*$", "");
			setLongValue(Long.valueOf(value));
		} else if (Long.toString(parCurrentValueArgTag).equals(
				ParamArgCode.REAL_VAL.getValue())) {
			// Maps "true" to "1" and "false" to "0", ignoring case, so such a string can still
			// fill the float slot; for example, "TRUE" stores 1.0f.
			value = checkIfBoolean(value);
			setRealValue(Float.valueOf(value));
		} else if (Long.toString(parCurrentValueArgTag).equals(
				ParamArgCode.BOOLEAN_VAL.getValue())) {
			// Boolean.valueOf yields true only for "true" in any case; every other string, null
			// included, stores false.
			setBoolValue(Boolean.valueOf(value));
		}

	}

	public String checkIfBoolean(final String inputStr) {
		String returnString = null;
		if ("true".equalsIgnoreCase(inputStr)) {
			returnString = "1";
		} else if ("false".equalsIgnoreCase(inputStr)) {
			returnString = "0";
		} else {
			returnString = inputStr;
		}
		return returnString;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (int) (parCurrentValueArgTag ^ (parCurrentValueArgTag >>> 32));
		// 1231 and 1237 are the same constants that Boolean.hashCode uses.
		result = prime * result + (boolValue ? 1231 : 1237);
		result = prime * result + (int) (longValue ^ (longValue >>> 32));
		result = prime * result + prsValue1;
		result = prime * result + prsValue2;
		// floatToIntBits makes NaN equal to itself and keeps 0.0f and -0.0f apart, matching the
		// check in equals.
		result = prime * result + Float.floatToIntBits(realValue);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ParValueVO other = (ParValueVO) obj;
		// Every slot is compared, not just the tagged one. Two values with the same tag and tagged
		// slot but different leftover slots are therefore unequal.
		if (parCurrentValueArgTag != other.parCurrentValueArgTag)
			return false;
		if (boolValue != other.boolValue)
			return false;
		if (longValue != other.longValue)
			return false;
		if (prsValue1 != other.prsValue1)
			return false;
		if (prsValue2 != other.prsValue2)
			return false;
		if (Float.floatToIntBits(realValue) != Float
				.floatToIntBits(other.realValue))
			return false;
		return true;
	}

}
