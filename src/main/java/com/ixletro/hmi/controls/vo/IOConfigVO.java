package com.ixletro.hmi.controls.vo;

/**
 * Configuration record for one IO point. toString is the only override, so equality is by
 * identity.
 */
public class IOConfigVO {

	private long machineId;
	private long ioId;
	private int ioType;
	private String nodeName;
	private long pointDescriptionTidx;
	private long moduleN;
	private long conN;
	private long pinN;
	private boolean active;
	private String ioName;
	private long engUnitsTidx;
	private int subType;
	/**
	 * @return the machineId
	 */
	public long getMachineId() {
		return this.machineId;
	}
	/**
	 * @return the subType
	 */
	public int getSubType() {
		return subType;
	}
	/**
	 * @param subType the subType to set
	 */
	public void setSubType(int subType) {
		this.subType = subType;
	}
	/**
	 * @param machineId the machineId to set
	 */
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	/**
	 * @return the ioId
	 */
	public long getIoId() {
		return this.ioId;
	}
	/**
	 * @param ioId the ioId to set
	 */
	public void setIoId(long ioId) {
		this.ioId = ioId;
	}
	/**
	 * @return the ioType
	 */
	public int getIoType() {
		return this.ioType;
	}
	/**
	 * @param ioType the ioType to set
	 */
	public void setIoType(int ioType) {
		this.ioType = ioType;
	}
	/**
	 * @return the nodeName
	 */
	public String getNodeName() {
		return this.nodeName;
	}
	/**
	 * @param nodeName the nodeName to set
	 */
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	/**
	 * @return the pointDescriptionTidx
	 */
	public long getPointDescriptionTidx() {
		return this.pointDescriptionTidx;
	}
	/**
	 * @param pointDescriptionTidx the pointDescriptionTidx to set
	 */
	public void setPointDescriptionTidx(long pointDescriptionTidx) {
		this.pointDescriptionTidx = pointDescriptionTidx;
	}
	/**
	 * @return the moduleN
	 */
	public long getModuleN() {
		return this.moduleN;
	}
	/**
	 * @param moduleN the moduleN to set
	 */
	public void setModuleN(long moduleN) {
		this.moduleN = moduleN;
	}
	/**
	 * @return the conN
	 */
	public long getConN() {
		return this.conN;
	}
	/**
	 * @param conN the conN to set
	 */
	public void setConN(long conN) {
		this.conN = conN;
	}
	/**
	 * @return the pinN
	 */
	public long getPinN() {
		return this.pinN;
	}
	/**
	 * @param pinN the pinN to set
	 */
	public void setPinN(long pinN) {
		this.pinN = pinN;
	}
	/**
	 * @return the active
	 */
	public boolean isActive() {
		return this.active;
	}
	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}
	/**
	 * @return the ioName
	 */
	public String getIoName() {
		return this.ioName;
	}
	/**
	 * @param ioName the ioName to set
	 */
	public void setIoName(String ioName) {
		this.ioName = ioName;
	}
	/**
	 * @return the engUnitsTidx
	 */
	public long getEngUnitsTidx() {
		return this.engUnitsTidx;
	}
	
	/**
	 * Builds no JSON itself: it returns a new two-element array with the topic first and nodeName
	 * second. The second element is null if nodeName was never set.
	 */
	public String[] getReqJson(String strTopic) {
		String[] result = {strTopic, nodeName};
		return result;
	}
	
	/**
	 * Same two-element shape as the instance version, but the name is passed in, so no instance is
	 * needed.
	 */
	public static String[] getReqJson(String strTopic, String name) {
		String[] result = {strTopic, name};
		return result;
	}
	
	
	
	/**
	 * Uses ioName rather than nodeName. Each call returns a fresh array that the caller may
	 * change.
	 */
	public String[] getIORequest(String strTopic) {
		String[] result = {strTopic, ioName};
		return result;
	}
	
	/**
	 * Produces the same array as getIORequest for the same topic.
	 */
	public String[] doPrepareIOReq(String strTopic) {
		String[] result = {strTopic, ioName};
		return result;
	}
	/**
	 * @param engUnitsTidx the engUnitsTidx to set
	 */
	public void setEngUnitsTidx(long engUnitsTidx) {
		this.engUnitsTidx = engUnitsTidx;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			// Prints every field in declaration order, including subType; null strings print as
			// "null".
			sbValue.append("IOConfigVO {").append("machineId =")
					.append(this.machineId).append("; ioId =")
					.append(this.ioId).append("; ioType =")
					.append(this.ioType).append("; nodeName =")
					.append(this.nodeName)
					.append("; pointDescriptionTidx =")
					.append(this.pointDescriptionTidx)
					.append("; moduleN =").append(this.moduleN)
					.append("; conN =").append(this.conN).append("; pinN =")
					.append(this.pinN).append("; active =")
					.append(this.active).append("; ioName =")
					.append(this.ioName).append("; engUnitsTidx =")
					.append(this.engUnitsTidx).append("; subType =")
					.append(this.subType).append('}');	
		} catch(Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#")
					.append(ex));
		}
		return sbValue.toString();
	}
	
	
}
