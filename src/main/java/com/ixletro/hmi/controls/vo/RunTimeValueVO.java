/*
 * Holds a run-time option value as a long, a float and a text-index field, with a tag read by Gson
 * from the JSON key "_d" that says which one applies. getMap renders the long, the float and the
 * localized text as strings keyed by RunTimeArgCode values. getResultValue and getFormattedValue
 * choose among these by the tag, while getValue returns the raw field instead. Every tag-based
 * method needs the tag to be set first.
 */
package com.ixletro.hmi.controls.vo;

import com.google.gson.annotations.SerializedName;
import com.ixletro.hmi.enumeration.RunTimeArgCode;

import java.util.HashMap;
import java.util.Map;

public class RunTimeValueVO {
  @SerializedName("_d")
  private String runTimeOptionArgTag;
    
  private long lValue;
  
  private float rValue;
  
  private long tValue;
  
  private String localizedTidxValue;
  
  public RunTimeValueVO() {
    super();
    // tValue is still 0 here, so localizedTidxValue starts as "0". setTValue does not update it,
    // so it changes only through setLocalizedTidxValue.
    this.localizedTidxValue = String.valueOf(this.tValue);
  }

  public String getRunTimeOptionArgTag() {
    return runTimeOptionArgTag;
  }

  public void setRunTimeOptionArgTag(String runTimeOptionArgTag) {
    this.runTimeOptionArgTag = runTimeOptionArgTag;
  }

  public long getlValue() {
    return lValue;
  }

  public void setlValue(long lValue) {
    this.lValue = lValue;
  }

  public float getrValue() {
    return rValue;
  }

  public void setrValue(float rValue) {
    this.rValue = rValue;
  }

  public long getTValue() {
    return tValue;
  }

  public void setTValue(long tValue) {
    this.tValue = tValue;
  }
  
  public String getLocalizedTidxValue() {
    return localizedTidxValue;
  }

  public void setLocalizedTidxValue(String localizedTidxValue) {
    this.localizedTidxValue = localizedTidxValue;
  }
  
  public Object getResultValue(){
    Object result =null;
     // Looks up the string for the tag, then converts it by type. A tag matching L_VAL gives a
     // Long, so "42" becomes 42, a tag matching R_VAL gives a Float, and any other tag returns the
     // string unchanged.
     String strResult = getMap().get(this.runTimeOptionArgTag);
     if(isLongValue()){
       result = new Long(strResult);
     }else if(isRealValue()){
       result = new Float(strResult);
     }else{  //TValue
       result = strResult;
     }
    return result;
  }
  
  public Map<String, String> getMap(){
    Map<String, String> result = new HashMap<String, String>();
    result.put(RunTimeArgCode.L_VAL.getValue(), String.valueOf(lValue));
    result.put(RunTimeArgCode.R_VAL.getValue(), String.valueOf(rValue));
    // The Tidx_VAL entry takes localizedTidxValue, not tValue.
    result.put(RunTimeArgCode.Tidx_VAL.getValue(), localizedTidxValue);
    return result;
  }
  
  public String getFormattedValue(){
    return getMap().get(this.runTimeOptionArgTag);
  }
  
  public boolean isFormatReq(){
    // The match ignores case, whereas the map lookup and the equals checks in getValue are exact.
    // A null tag throws a NullPointerException.
    return this.runTimeOptionArgTag.equalsIgnoreCase(RunTimeArgCode.Tidx_VAL.getValue());
  }
  
  public boolean isLongValue(){
    return this.runTimeOptionArgTag.equalsIgnoreCase(RunTimeArgCode.L_VAL.getValue());
  }
  public boolean isRealValue(){
    return this.runTimeOptionArgTag.equalsIgnoreCase(RunTimeArgCode.R_VAL.getValue());
  }
  
  public boolean isStringValue(){
    return isFormatReq();
  }
  
  public Object getValue(){
    Object result = null;
    // Returns the raw boxed field, including tValue rather than its localized text. Returns null
    // when the tag matches none of the three codes.
    if(this.runTimeOptionArgTag.equals(RunTimeArgCode.L_VAL.getValue())){
        result = this.lValue;
    }else if (this.runTimeOptionArgTag.equals(RunTimeArgCode.R_VAL.getValue())){
        result = this.rValue;
    }else if (this.runTimeOptionArgTag.equals(RunTimeArgCode.Tidx_VAL.getValue())){
        result = this.tValue;
    }
    return result;
  }
}
