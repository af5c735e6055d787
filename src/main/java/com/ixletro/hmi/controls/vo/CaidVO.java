/*
 * Bundles six display groups into one object: digital, analog, module analog I/O, statistics,
 * methane indicator and bottom panel. Every field starts null, and each getter returns exactly
 * what the matching setter stored, so reading a group before it is assigned gives null.
 */
package com.ixletro.hmi.controls.vo;

public class CaidVO {
	/**
	 * The accessors keep this exact spelling, getCaidDidgitalGroupVO and setCaidDidgitalGroupVO,
	 * and any bean-style lookup must match it.
	 */
	private CaidDigitalGroupControlVO caidDidgitalGroupVO;
	private CaidAnalogGroupControlVO caidAnalogGroupControlVO;
	/**
	 * The getter and setter use this field's "Vo" ending, not the "VO" ending of its type.
	 */
	private CaidModuleAIOGroupControlVO caidModuleAioGroupControlVo;
	private CaidStatisticsGroupVO statisticsGroupVO;
	private MethaneIndicatorGroupVO methaneGroupVO;
	private CAIDBottomPnlVO btnPnlGroupVO;

	public CaidDigitalGroupControlVO getCaidDidgitalGroupVO() {
		return caidDidgitalGroupVO;
	}

	public void setCaidDidgitalGroupVO(
			CaidDigitalGroupControlVO caidDidgitalGroupVO) {
		this.caidDidgitalGroupVO = caidDidgitalGroupVO;
	}

	public CaidAnalogGroupControlVO getCaidAnalogGroupControlVO() {
		return caidAnalogGroupControlVO;
	}

	public void setCaidAnalogGroupControlVO(
			CaidAnalogGroupControlVO caidAnalogGroupControlVO) {
		this.caidAnalogGroupControlVO = caidAnalogGroupControlVO;
	}

	public CaidModuleAIOGroupControlVO getCaidModuleAioGroupControlVo() {
		return caidModuleAioGroupControlVo;
	}

	public void setCaidModuleAioGroupControlVo(
			CaidModuleAIOGroupControlVO caidModuleAioGroupControlVo) {
		this.caidModuleAioGroupControlVo = caidModuleAioGroupControlVo;
	}
	public CaidStatisticsGroupVO getStatisticsGroupVO() {
		return statisticsGroupVO;
	}

	public void setStatisticsGroupVO(CaidStatisticsGroupVO statisticsGroupVO) {
		this.statisticsGroupVO = statisticsGroupVO;
	}

	public MethaneIndicatorGroupVO getMethaneGroupVO() {
		return methaneGroupVO;
	}

	public void setMethaneGroupVO(MethaneIndicatorGroupVO methaneGroupVO) {
		this.methaneGroupVO = methaneGroupVO;
	}

	public CAIDBottomPnlVO getBtnPnlGroupVO() {
		return btnPnlGroupVO;
	}

	public void setBtnPnlGroupVO(CAIDBottomPnlVO btnPnlGroupVO) {
		this.btnPnlGroupVO = btnPnlGroupVO;
	}
	
	
	
}
