/*
 * Pairs a machine id with a merged command's numeric index and name; the accessors do no checking,
 * so a zero id or a null name is stored as given.
 */
package com.ixletro.hmi.controls.vo;

public class MergedCommandConfigVO {
	  private long machineId;
	  private long mergedCommandIndex;
	  private String mergedCommandName;
	  
	public long getMachineId() {
		return machineId;
	}
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	} 
	
	public long getMergedCommandIndex() {
		return mergedCommandIndex;
	}
	public void setMergedCommandIndex(long mergedCommandIndex) {
		this.mergedCommandIndex = mergedCommandIndex;
	}
	
	
	public String getMergedCommandName() {
		return mergedCommandName;
	}
	public void setMergedCommandName(String mergedCommandName) {
		this.mergedCommandName = mergedCommandName;
	}

}
