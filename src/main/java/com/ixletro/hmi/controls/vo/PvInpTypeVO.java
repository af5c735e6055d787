/*
 * Holds one reading of input and coil electrical values, together with a counter of over-current
 * events and four fault flags. Beyond plain accessors, it defines value equality over all nine
 * fields. hashCode and equals use the same fields and the same float bit comparison, so equal
 * objects hash alike. toString lists every field for logging.
 */
package com.ixletro.hmi.controls.vo;

public class PvInpTypeVO {
	private long nOverCurrents; /* number of over current events */
	private float    pinCurrent;    /* Setpoint input current */
   	private float    pinVoltage;    /* Setpoint input voltage */
   	private float    oppCurrent;    /* Coil Commanded Current */
   	private float    oppVoltage;    /* Coil Commanded Voltage */
   	private boolean       overCurrent;
   	private boolean       valveFault;
   	private boolean       ioModuleFault;
   	private boolean       lowSupplyVoltage;
   	
   	
	public long getnOverCurrents() {
		return nOverCurrents;
	}
	public void setnOverCurrents(long nOverCurrents) {
		this.nOverCurrents = nOverCurrents;
	}
	public float getPinCurrent() {
		return pinCurrent;
	}
	public void setPinCurrent(float pinCurrent) {
		this.pinCurrent = pinCurrent;
	}
	public float getPinVoltage() {
		return pinVoltage;
	}
	public void setPinVoltage(float pinVoltage) {
		this.pinVoltage = pinVoltage;
	}
	public float getOppCurrent() {
		return oppCurrent;
	}
	public void setOppCurrent(float oppCurrent) {
		this.oppCurrent = oppCurrent;
	}
	public float getOppVoltage() {
		return oppVoltage;
	}
	public void setOppVoltage(float oppVoltage) {
		this.oppVoltage = oppVoltage;
	}
	public boolean isOverCurrent() {
		return overCurrent;
	}
	public void setOverCurrent(boolean overCurrent) {
		this.overCurrent = overCurrent;
	}
	public boolean isValveFault() {
		return valveFault;
	}
	public void setValveFault(boolean valveFault) {
		this.valveFault = valveFault;
	}
	public boolean isIoModuleFault() {
		return ioModuleFault;
	}
	public void setIoModuleFault(boolean ioModuleFault) {
		this.ioModuleFault = ioModuleFault;
	}
	public boolean isLowSupplyVoltage() {
		return lowSupplyVoltage;
	}
	public void setLowSupplyVoltage(boolean lowSupplyVoltage) {
		this.lowSupplyVoltage = lowSupplyVoltage;
	}
	
	@Override
	public String toString() {
		return "PvInpTypeVO [nOverCurrents=" + nOverCurrents + ", pinCurrent="
				+ pinCurrent + ", pinVoltage=" + pinVoltage + ", oppCurrent="
				+ oppCurrent + ", oppVoltage=" + oppVoltage + ", overCurrent="
				+ overCurrent + ", valveFault=" + valveFault
				+ ", ioModuleFault=" + ioModuleFault + ", lowSupplyVoltage="
				+ lowSupplyVoltage + "]";
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Booleans hash to 1231 or 1237, the constants Boolean.hashCode uses, and each field is
		// folded in with the prime 31.
		result = prime * result + (ioModuleFault ? 1231 : 1237);
		result = prime * result + (lowSupplyVoltage ? 1231 : 1237);
		// Folds the 64-bit counter into an int by XOR of its high and low halves; for example, 5
		// gives 5 ^ 0 = 5.
		result = prime * result + (int) (nOverCurrents ^ (nOverCurrents >>> 32));
		// Hashes floats by their bit pattern, matching the floatToIntBits comparison in equals.
		result = prime * result + Float.floatToIntBits(oppCurrent);
		result = prime * result + Float.floatToIntBits(oppVoltage);
		result = prime * result + (overCurrent ? 1231 : 1237);
		result = prime * result + Float.floatToIntBits(pinCurrent);
		result = prime * result + Float.floatToIntBits(pinVoltage);
		result = prime * result + (valveFault ? 1231 : 1237);
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same runtime class, so an instance of a subclass never equals a
		// PvInpTypeVO.
		if (getClass() != obj.getClass())
			return false;
		PvInpTypeVO other = (PvInpTypeVO) obj;
		if (ioModuleFault != other.ioModuleFault)
			return false;
		if (lowSupplyVoltage != other.lowSupplyVoltage)
			return false;
		if (nOverCurrents != other.nOverCurrents)
			return false;
		// Compares float bit patterns rather than using ==, so two NaN readings count as equal
		// while 0.0 and -0.0 do not.
		if (Float.floatToIntBits(oppCurrent) != Float.floatToIntBits(other.oppCurrent))
			return false;
		if (Float.floatToIntBits(oppVoltage) != Float.floatToIntBits(other.oppVoltage))
			return false;
		if (overCurrent != other.overCurrent)
			return false;
		if (Float.floatToIntBits(pinCurrent) != Float.floatToIntBits(other.pinCurrent))
			return false;
		if (Float.floatToIntBits(pinVoltage) != Float.floatToIntBits(other.pinVoltage))
			return false;
		if (valveFault != other.valveFault)
			return false;
		return true;
	}

        
}
