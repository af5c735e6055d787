/*
 * Holds the current value of one parameter, identified by machine, parameter name index, component
 * index and component array index, together with its ParValueVO. equals and hashCode both use
 * exactly these five fields, so the two stay consistent with each other.
 */
package com.ixletro.hmi.controls.vo;

public class ParCurrentValueVO {

	private long machineId;
	
	private long parNameTidx;
	
	private long componentTidx;
	
	private long componentArrayIdx;
	
	private ParValueVO value;
	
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

	public long getComponentArrayIdx() {
		return componentArrayIdx;
	}

	public void setComponentArrayIdx(long componentArrayIdx) {
		this.componentArrayIdx = componentArrayIdx;
	}

	public ParValueVO getValue() {
		return value;
	}
	
	public void setValue(ParValueVO value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		// A null value prints as null. A thrown Exception keeps the partial text and adds
		// #EXCEPTION# with the exception's text.
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("ParCurrentValueVO {")
					.append("machineId =")
					.append(machineId)
					.append("; parNameTidx =")
					.append(parNameTidx)
					.append("; componentTidx =")
					.append(componentTidx)
					.append("; componentArrayIdx =")
					.append(componentArrayIdx)
					.append("; value =")
					.append(value).append('}');
			
		} catch(Exception ex){
			sbValue.append(new StringBuffer().append(
					"#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each long is folded to an int by XOR of its high and low 32 bits, as Long.hashCode does;
		// for componentArrayIdx = 1L << 32 the term is 1. Changing any field of an instance
		// already stored in a hash set or map changes this hash.
		result = prime * result
				+ (int) (componentArrayIdx ^ (componentArrayIdx >>> 32));
		result = prime * result
				+ (int) (componentTidx ^ (componentTidx >>> 32));
		result = prime * result + (int) (machineId ^ (machineId >>> 32));
		result = prime * result + (int) (parNameTidx ^ (parNameTidx >>> 32));
		result = prime * result + ((value == null) ? 0 : value.hashCode());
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
		ParCurrentValueVO other = (ParCurrentValueVO) obj;
		if (componentArrayIdx != other.componentArrayIdx)
			return false;
		if (componentTidx != other.componentTidx)
			return false;
		if (machineId != other.machineId)
			return false;
		if (parNameTidx != other.parNameTidx)
			return false;
		// Two null values count as equal. Otherwise ParValueVO.equals decides, and it compares all
		// six of its fields, not only the tagged one.
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

}
