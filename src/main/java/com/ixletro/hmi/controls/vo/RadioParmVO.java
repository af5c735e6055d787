/*
 * Holds one radio-control argument: a tag read by Gson from the JSON key "_d", plus a boolean
 * value and a float value. getMap turns both values into strings keyed by RadioArgCode values, and
 * getFormattedValue picks the entry whose key equals the tag, so the tag decides which value is
 * shown. equals and hashCode both cover the tag and the two values.
 */
package com.ixletro.hmi.controls.vo;

import com.google.gson.annotations.SerializedName;
import com.ixletro.hmi.enumeration.RadioArgCode;

import java.util.HashMap;
import java.util.Map;

public class RadioParmVO {
	/**
	 * Must equal a RadioArgCode value for getFormattedValue to find an entry.
	 */
	@SerializedName("_d")
    private String incArgTag;
    private boolean boolValue;
    private float realValue;
	public String getIncArgTag() {
		return incArgTag;
	}
	public void setIncArgTag(String incArgTag) {
		this.incArgTag = incArgTag;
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
    
	public String getFormattedValue(){
		// The lookup is exact and case-sensitive, and a null or unmatched tag returns null. For
		// example, if the tag equals REAL_VAL's value and realValue is 2.5, the result is "2.5".
		return getMap().get(incArgTag);
	}
	
	public Map<String, String> getMap(){
		// Builds a new map on each call, so changes to the returned map never affect this object.
		Map<String, String> result = new HashMap<String, String>();
		// The LONG_VAL key carries the boolean as "true" or "false".
		result.put(RadioArgCode.LONG_VAL.getValue(), String.valueOf(boolValue));
		result.put(RadioArgCode.REAL_VAL.getValue(), String.valueOf(realValue));
		return result;
	}
	
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		// Any exception while building the text is caught, and its description is appended after a
		// #EXCEPTION# marker instead of being thrown.
		try{
				sbValue.append("RadioParmVO {")
					   .append("incArgTag =").append(this.incArgTag).append("; ")
					   .append("boolValue =").append(this.boolValue).append("; ")
					   .append("realValue =").append(this.realValue).append('}');
				 
		}catch(Exception ex){
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		};
		 
	    return sbValue.toString(); 
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (boolValue ? 1231 : 1237);
		result = prime * result
				+ ((incArgTag == null) ? 0 : incArgTag.hashCode());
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
		RadioParmVO other = (RadioParmVO) obj;
		if (boolValue != other.boolValue){
			return false;
		}
			
		if (incArgTag == null) {
			if (other.incArgTag != null){
				return false;
			}
		} 
		else if (!incArgTag.equals(other.incArgTag)){
			return false;
		}
		// Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, consistent with
		// hashCode.
		if (Float.floatToIntBits(realValue) != Float
				.floatToIntBits(other.realValue)){
			return false;
		}
		return true;
	}
	
	
	
}
