/*
 * Carries one snapshot of readings for a named node. It holds message and buffer-overrun counts in
 * each direction, bus-off and warning counts, device health, temperature, supply voltage and
 * current, a fault code and a version number. Each value is set and read through a plain accessor
 * with no check or derivation, so the object holds only what the last set call wrote.
 */
package com.ixletro.hmi.controls.vo;

public class CanBusVO{

	/**
	 * conN has no access modifier, so code in this package can change it directly as well as
	 * through setConN.
	 */
	long conN;
	
	private long pointDescriptionTidx;
	
	/**
	 * status and devOk are separate flags that nothing in the class ties together, and both start
	 * as false.
	 */
	private boolean status;
	
	private String nodeName;
	
	/**
	 * The counters are long and default to 0. No method here increments them, so a caller must set
	 * each total itself.
	 */
	private long nRxMsgs;
	
	private long nTxMsgs;
	
	private long nRxBufferOverruns;
	
	private long nTxBufferOverruns;
	
	private long nBusOffs;
	
	private long nBusWarnings;
	
	private boolean devOk;
	
	private float temperature;
	
	private float supplyVoltage;
	
	private float supplyCurrent;
	
	private long faultCode;
	
	private long swVersion;
	
	public String getNodeName() {
		return nodeName;
	}


	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}


	/**
	 * The lowercase letter after get and set keeps the JavaBeans property name the same as the
	 * field name, for example nRxMsgs.
	 */
	public long getnRxMsgs() {
		return nRxMsgs;
	}


	public void setnRxMsgs(long nRxMsgs) {
		this.nRxMsgs = nRxMsgs;
	}


	public long getnTxMsgs() {
		return nTxMsgs;
	}


	public void setnTxMsgs(long nTxMsgs) {
		this.nTxMsgs = nTxMsgs;
	}


	public long getnRxBufferOverruns() {
		return nRxBufferOverruns;
	}


	public void setnRxBufferOverruns(long nRxBufferOverruns) {
		this.nRxBufferOverruns = nRxBufferOverruns;
	}


	public long getnTxBufferOverruns() {
		return nTxBufferOverruns;
	}


	public void setnTxBufferOverruns(long nTxBufferOverruns) {
		this.nTxBufferOverruns = nTxBufferOverruns;
	}


	public long getnBusOffs() {
		return nBusOffs;
	}


	public void setnBusOffs(long nBusOffs) {
		this.nBusOffs = nBusOffs;
	}


	public long getnBusWarnings() {
		return nBusWarnings;
	}


	public void setnBusWarnings(long nBusWarnings) {
		this.nBusWarnings = nBusWarnings;
	}


	public boolean isDevOk() {
		return devOk;
	}


	public void setDevOk(boolean devOk) {
		this.devOk = devOk;
	}


	public float getTemperature() {
		return temperature;
	}


	public void setTemperature(float temperature) {
		this.temperature = temperature;
	}


	public float getSupplyVoltage() {
		return supplyVoltage;
	}


	public void setSupplyVoltage(float supplyVoltage) {
		this.supplyVoltage = supplyVoltage;
	}


	public float getSupplyCurrent() {
		return supplyCurrent;
	}


	public void setSupplyCurrent(float supplyCurrent) {
		this.supplyCurrent = supplyCurrent;
	}


	public long getFaultCode() {
		return faultCode;
	}


	public void setFaultCode(long faultCode) {
		this.faultCode = faultCode;
	}


	public long getSwVersion() {
		return swVersion;
	}


	public void setSwVersion(long swVersion) {
		this.swVersion = swVersion;
	}


	public boolean isStatus() {
		return status;
	}


	public void setStatus(boolean status) {
		this.status = status;
	}


	public long getPointDescriptionTidx() {
		return pointDescriptionTidx;
	}


	public void setPointDescriptionTidx(long pointDescriptionTidx) {
		this.pointDescriptionTidx = pointDescriptionTidx;
	}


	public long getConN() {
		return conN;
	}


	public void setConN(long conN) {
		this.conN = conN;
	}
	
}
