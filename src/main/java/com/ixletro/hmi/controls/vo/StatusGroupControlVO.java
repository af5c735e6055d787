/*
 * Groups the pieces shown together in one status group: a time-value VO, a trips group, two linear
 * gauge VOs for amps and degrees, a StatusVO and three string indexes. It is a plain holder in
 * which each setter stores its argument and no field is derived from another. This class does not
 * copy its RTD flag into the trips group.
 */
package com.ixletro.hmi.controls.vo;

public class StatusGroupControlVO {

	/**
	 * Package-private, unlike the other fields, so classes in this package can read and write it
	 * directly as well as through the accessors.
	 */
	HmtrTimeValueVO timeServiceVO;
	private String strLHMotorIndex;
	private String strOverLoadTempTripsIndex;
	private String strTimeServiceIndex;
	private TripsGroupVO tripGroupVO;
	private LinearGuageVONew lgAmpsVO;
	private LinearGuageVONew lgDegfVO;
	private StatusVO statusVO;
	/**
	 * Defaults to false. TripsGroupVO keeps its own flag of the same name, and the two are set
	 * independently.
	 */
	private boolean isRTDDispFromIOConfig;

	public boolean isRTDDispFromIOConfig() {
		return isRTDDispFromIOConfig;
	}

	public void setRTDDispFromIOConfig(boolean isRTDDispFromIOConfig) {
		this.isRTDDispFromIOConfig = isRTDDispFromIOConfig;
	}

	public TripsGroupVO getTripGroupVO() {
		return tripGroupVO;
	}

	public void setTripGroupVO(TripsGroupVO tripGroupVO) {
		this.tripGroupVO = tripGroupVO;
	}

	public StatusVO getStatusVO() {
		return statusVO;
	}

	public void setStatusVO(StatusVO statusVO) {
		this.statusVO = statusVO;
	}

	public HmtrTimeValueVO getTimeServiceVO() {
		return timeServiceVO;
	}

	public void setTimeServiceVO(HmtrTimeValueVO timeServiceVO) {
		this.timeServiceVO = timeServiceVO;
	}

	public LinearGuageVONew getLgAmpsVO() {
		return lgAmpsVO;
	}

	public void setLgAmpsVO(LinearGuageVONew lgAmpsVO) {
		this.lgAmpsVO = lgAmpsVO;
	}

	public LinearGuageVONew getLgDegfVO() {
		return lgDegfVO;
	}

	public void setLgDegfVO(LinearGuageVONew lgDegfVO) {
		this.lgDegfVO = lgDegfVO;
	}

	public String getLHMotorIndex() {
		return strLHMotorIndex;
	}

	public void setLHMotorIndex(String strLHMotorIndex) {
		this.strLHMotorIndex = strLHMotorIndex;
	}

	public String getOverLoadTempTripsIndex() {
		return strOverLoadTempTripsIndex;
	}

	public void setOverLoadTempTripsIndex(String strOverLoadTempTripsIndex) {
		this.strOverLoadTempTripsIndex = strOverLoadTempTripsIndex;
	}

	public String getTimeServiceIndex() {
		return strTimeServiceIndex;
	}

	/**
	 * The setter keeps the "Str" prefix while the getter, getTimeServiceIndex, does not. JavaBeans
	 * introspection therefore sees a read-only timeServiceIndex and a write-only
	 * strTimeServiceIndex.
	 */
	public void setStrTimeServiceIndex(String strTimeServiceIndex) {
		this.strTimeServiceIndex = strTimeServiceIndex;
	}

}
