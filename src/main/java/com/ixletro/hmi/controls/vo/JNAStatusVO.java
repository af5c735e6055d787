package com.ixletro.hmi.controls.vo;

/**
 * No overrides, so equality is by identity and toString gives the Object default.
 */
public class JNAStatusVO {

	private long moduleN;
	/**
	 * A String here, whereas IOConfigVO holds the same-named field as a long, so copying between
	 * the two needs a conversion.
	 */
	private String pointDescriptionTidx;
	private String ioName;
	/**
	 * Both subtype and ioType are long here but int in IOConfigVO. Copying a long value into the
	 * int field needs a cast that can drop the high bits.
	 */
	private long subtype;
	private long ioType;
	private int canNo;
	/**
	 * @return the pointDescriptionTidx
	 */
	public String getPointDescriptionTidx() {
		return this.pointDescriptionTidx;
	}
	/**
	 * @param pointDescriptionTidx the pointDescriptionTidx to set
	 */
	public void setPointDescriptionTidx(String pointDescriptionTidx) {
		this.pointDescriptionTidx = pointDescriptionTidx;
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
	 * @return the subtype
	 */
	public long getSubtype() {
		return this.subtype;
	}
	/**
	 * @param subtype the subtype to set
	 */
	public void setSubtype(long subtype) {
		this.subtype = subtype;
	}
	
	
	/**
	 * @return the ioType
	 */
	public long getIoType() {
		return this.ioType;
	}
	/**
	 * @param ioType the ioType to set
	 */
	public void setIoType(long ioType) {
		this.ioType = ioType;
	}
	/**
	 * @return the canNo
	 */
	public int getCanNo() {
		return this.canNo;
	}
	/**
	 * @param canNo the canNo to set
	 */
	public void setCanNo(int canNo) {
		this.canNo = canNo;
	}
	
}
