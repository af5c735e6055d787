/*
 * Holds one typed argument whose tag, read by Gson from the JSON key "_d", selects which value
 * field is the argument's value. getParam maps every IncidentArgCode tag to its matching field and
 * looks the tag up, so plain and DEC tags of one kind yield the same value. String-index tags
 * resolve to localizedStringValue, not the raw index, so setLocalizedStringValue must precede
 * getParam wherever isFormatReq is true.
 */
package com.ixletro.hmi.core.vo;

import com.google.gson.annotations.SerializedName;
import com.ixletro.hmi.enumeration.IncidentArgCode;

import java.util.HashMap;
import java.util.Map;

public class IncArgVO {
	@SerializedName("_d")
	private String incArgTag;
	private long stringTidxValue;
	private long longValue;
	private float realValue;
	private long nullValue;

	public String getIncArgTag() {
		return incArgTag;
	}

	public void setIncArgTag(String incArgTag) {
		this.incArgTag = incArgTag;
	}

	public long getStringTidxValue() {
		return stringTidxValue;
	}

	public void setStringTidxValue(long stringTidxValue) {
		this.stringTidxValue = stringTidxValue;
	}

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

	public long getNullValue() {
		return nullValue;
	}

	public void setNullValue(long nullValue) {
		this.nullValue = nullValue;
	}
	
	private String localizedStringValue;
	
	/**
	 * At this point stringTidxValue still holds its default 0, so localizedStringValue starts as
	 * "0" and keeps that value unless setLocalizedStringValue replaces it.
	 */
	public IncArgVO() {
		localizedStringValue = String.valueOf(stringTidxValue);
	}

	
	/**
	 * incArgTag must be non-null here, and the comparison ignores case.
	 */
	public boolean isFormatReq() {
		return (incArgTag.equalsIgnoreCase(IncidentArgCode.STRING_IDX_VAL.getValue())
				|| incArgTag.equalsIgnoreCase(IncidentArgCode.DEC_STRING_IDX_VAL.getValue()));
	}

	public String getStrIdxVal() {
		return String.valueOf(stringTidxValue);
	}	
	
	public void setLocalizedStringValue(String localizedStringValue) {
		this.localizedStringValue = localizedStringValue;
	}

	/**
	 * Returns null when incArgTag matches none of the map keys, since the HashMap lookup is exact.
	 */
	public Object getParam() {
		return getMap().get(incArgTag);
	}
	public Map<Object, Object> getMap() {
		Map<Object, Object> result = new HashMap<>();
		result.put(IncidentArgCode.STRING_IDX_VAL.getValue(), localizedStringValue);
		result.put(IncidentArgCode.LONG_VAL.getValue(), longValue);
		result.put(IncidentArgCode.REAL_VAL.getValue(), realValue);
		// Null-value tags yield the number as text, for example 0 becomes "0", while long and real
		// tags yield boxed numbers.
		result.put(IncidentArgCode.NULL_VAL.getValue(), String.valueOf(nullValue));
		
		result.put(IncidentArgCode.DEC_STRING_IDX_VAL.getValue(), localizedStringValue);
		result.put(IncidentArgCode.DEC_LONG_VAL.getValue(), longValue);
		result.put(IncidentArgCode.DEC_REAL_VAL.getValue(), realValue);
		result.put(IncidentArgCode.DEC_NULL_VAL.getValue(), String.valueOf(nullValue));
		return result;
	}

	

	@Override
	public String toString() {
		final StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("IncArgParamsVO {");
			sbValue.append("stringTidxValue =").append(stringTidxValue);
			sbValue.append("; longValue =").append(longValue);
			sbValue.append("; realValue =").append(realValue);
			sbValue.append("; nullValue =").append(nullValue);
			sbValue.append('}');
		} catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

}
