/*
 * Bundles a methane indicator group with a bottom panel object; both references stay null until
 * their setters are called.
 */
package com.ixletro.hmi.controls.vo;

public class MethaneVO {
	
	private MethaneIndicatorGroupVO  methaneGroupVO;
	private CAIDBottomPnlVO btnPnlGroupVO;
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
