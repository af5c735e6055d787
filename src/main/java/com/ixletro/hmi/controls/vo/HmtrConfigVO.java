/*
 * Holds the configuration of one Hmtr entry for a machine: label and description indexes, a name
 * and an active flag, each read and written through a plain getter and setter.
 */
package com.ixletro.hmi.controls.vo;

public class HmtrConfigVO {
	
	private long machineId;
	private long labelTidx;
	private long descriptionTidx;
	private String hmtrName;
	/**
	 * active defaults to false, so an entry stays inactive until setActive(true) is called.
	 */
	private boolean active;
	
	public boolean isActive() {
		return active;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public long getMachineId() {
		return machineId;
	}
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	public long getLabelTidx() {
		return labelTidx;
	}
	public void setLabelTidx(long labelTidx) {
		this.labelTidx = labelTidx;
	}
	public long getDescriptionTidx() {
		return descriptionTidx;
	}
	public void setDescriptionTidx(long descriptionTidx) {
		this.descriptionTidx = descriptionTidx;
	}
	public String getHmtrName() {
		return hmtrName;
	}
	public void setHmtrName(String hmtrName) {
		this.hmtrName = hmtrName;
	}
	
	@Override
	 public String toString() {
        // The dump leaves out active, and hmtrName prints as null when unset. If an exception
        // occurs while building, it is caught and added after the partial text as #EXCEPTION# plus
        // the exception.
        StringBuffer sbValue = new StringBuffer();
        try{
            sbValue.append("HmtrConfigVO {")
                    .append("machineId =").append(machineId)
                    .append("; labelTidx =").append(labelTidx)
                    .append("; descriptionTidx =").append(descriptionTidx)
                    .append("; hmtrName =").append(hmtrName)
                    .append('}');
        } 
        catch(Exception ex){ 
            sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
        }
        return sbValue.toString();
    
    }
}
