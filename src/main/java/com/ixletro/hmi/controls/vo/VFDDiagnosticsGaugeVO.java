package com.ixletro.hmi.controls.vo;

/**
 * VFD Diagnostics Gauge VO Object
 * This Provides the gauge details of LinearGauge on Loader VFD Diagnostics screen
 */
public class VFDDiagnosticsGaugeVO {
	
	private LinearGuageVONew guage1;
	private LinearGuageVONew guage2;
	private LinearGuageVONew guage3;
	
	/**
	 * The only constructor takes all three gauges, so there is no no-arg constructor. References
	 * are stored as given, with no null check.
	 */
	public VFDDiagnosticsGaugeVO(LinearGuageVONew guage1, LinearGuageVONew guage2, LinearGuageVONew guage3) {
		this.guage1 = guage1;
		this.guage2 = guage2;
		this.guage3 = guage3;
	}
	
	public LinearGuageVONew getGuage1() {
		return guage1;
	}
	public void setGuage1(LinearGuageVONew guage1) {
		this.guage1 = guage1;
	}
	public LinearGuageVONew getGuage2() {
		return guage2;
	}
	public void setGuage2(LinearGuageVONew guage2) {
		this.guage2 = guage2;
	}
	public LinearGuageVONew getGuage3() {
		return guage3;
	}
	public void setGuage3(LinearGuageVONew guage3) {
		this.guage3 = guage3;
	}

}
