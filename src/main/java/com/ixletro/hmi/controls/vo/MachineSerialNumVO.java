package com.ixletro.hmi.controls.vo;

/**
 * Serial number, name, section and int status of one machine; status is stored as given, with no
 * range check.
 */
public class MachineSerialNumVO {

	private long serNum;
	private String machineName;
	private String sectionName;
	private int status;

	/**
	 * @return the serNum
	 */
	public long getSerNum() {
		return serNum;
	}
	/**
	 * @param serNum the serNum to set
	 */
	public void setSerNum(long serNum) {
		this.serNum = serNum;
	}
	/**
	 * @return the machineName
	 */
	public String getMachineName() {
		return machineName;
	}
	/**
	 * @param machineName the machineName to set
	 */
	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}
	/**
	 * @return the sectionName
	 */
	public String getSectionName() {
		return sectionName;
	}
	/**
	 * @param sectionName the sectionName to set
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}
	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}


	@Override
	public String toString() {

		StringBuffer sbValue = new StringBuffer();

		try {
			// Fields print in declaration order; null strings print as null.
			sbValue.append("MachineSerialNumVO {")
					.append("serNum =").append(this.serNum)
					.append("; machineName =").append(this.machineName)
					.append("; sectionName =").append(this.sectionName)
					.append("; status =").append(this.status)
					.append('}');
		}

		catch (Exception ex) {
			// The exception text follows whatever was written before the failure.
			sbValue.append(new StringBuffer()
						   .append("#EXCEPTION#") .append (ex));
		}
		return sbValue.toString();
	}
}
