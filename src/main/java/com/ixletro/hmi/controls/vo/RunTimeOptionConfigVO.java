/*
 * Describes one run-time option of a machine: its machine id, option index, name and a
 * RunTimeValueVO holding the typed value. getResultValue and toString pass the value on to
 * RunTimeValueVO.getResultValue.
 */
package com.ixletro.hmi.controls.vo;

public class RunTimeOptionConfigVO {
  private long machineId;
  
  private long optionIndex;
  
  private RunTimeValueVO value;
  
  private String rtoName;

  public long getMachineId() {
    return machineId;
  }

  public void setMachineId(long machineId) {
    this.machineId = machineId;
  }

  public long getOptionIndex() {
    return optionIndex;
  }

  public void setOptionIndex(long optionIndex) {
    this.optionIndex = optionIndex;
  }

  public RunTimeValueVO getValue() {
    return value;
  }

  /**
   * The setter for value is named setRtValue, not setValue.
   */
  public void setRtValue(RunTimeValueVO value) {
    this.value = value;
  }

  public String getRtoName() {
    return rtoName;
  }

  public void setRtoName(String rtoName) {
    this.rtoName = rtoName;
  }

  public Object getResultValue(){
    // Throws a NullPointerException when no value has been set.
    return value.getResultValue();
  }
  
  @Override
  public String toString() {
    StringBuffer sbValue = new StringBuffer();
    // A missing value, or any failure in getResultValue, is caught and its description appended
    // after a #EXCEPTION# marker, so toString does not throw.
    try{
        sbValue.append("RunTimeOptionConfigVO {")
             .append("machineId =").append(this.machineId).append("; ")
             .append("optionIndex =").append(this.optionIndex).append("; ")
             .append("value =").append(getResultValue()).append("; ")
             .append("rtoName =").append(this.rtoName).append('}');
         
    }catch(Exception ex){
      sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
    };
 
      return sbValue.toString(); 
  }
  
}
