/*
 * Groups the trip, fault and spare I/O sub-groups under one object. None of them is created here,
 * so each getter returns null until its setter is called.
 */
package com.ixletro.hmi.controls.vo;

public class CaidDigitalGroupControlVO {
private CaidTripGroupControlVO tripGroupVO;
private CaidFaultGroupControlVO faultGroupVO;
private CaidSpareIOGroupControlVO spareIOGroupVO ;

public CaidTripGroupControlVO getTripGroupVO() {
	return tripGroupVO;
}
public void setTripGroupVO(CaidTripGroupControlVO tripGroupVO) {
	this.tripGroupVO = tripGroupVO;
}
public CaidFaultGroupControlVO getFaultGroupVO() {
	return faultGroupVO;
}
public void setFaultGroupVO(CaidFaultGroupControlVO faultGroupVO) {
	this.faultGroupVO = faultGroupVO;
}
public CaidSpareIOGroupControlVO getSpareIOGroupVO() {
	return spareIOGroupVO;
}
public void setSpareIOGroupVO(CaidSpareIOGroupControlVO spareIOGroupVO) {
	this.spareIOGroupVO = spareIOGroupVO;
}

}
