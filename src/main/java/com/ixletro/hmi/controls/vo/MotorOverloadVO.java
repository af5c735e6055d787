/*
 * Holds three gauges labelled A, B and C, each with a matching index string; every field is null
 * until set.
 */
package com.ixletro.hmi.controls.vo;

public class MotorOverloadVO {
	
	private LinearGuageVONew linearGuageAVO = null;
	private LinearGuageVONew linearGuageBVO = null;
	private LinearGuageVONew linearGuageCVO = null;
	
	private String strAIndex = null;
	private String strBIndex = null;
	private String strCIndex = null;

	
	
	public LinearGuageVONew getLinearGuageAVO() {
		return linearGuageAVO;
	}
	public void setLinearGuageAVO(LinearGuageVONew linearGuageAVO) {
		this.linearGuageAVO = linearGuageAVO;
	}
	public LinearGuageVONew getLinearGuageBVO() {
		return linearGuageBVO;
	}
	public void setLinearGuageBVO(LinearGuageVONew linearGuageBVO) {
		this.linearGuageBVO = linearGuageBVO;
	}
	public LinearGuageVONew getLinearGuageCVO() {
		return linearGuageCVO;
	}
	public void setLinearGuageCVO(LinearGuageVONew linearGuageCVO) {
		this.linearGuageCVO = linearGuageCVO;
	}
	
	/**
	 * Because the first two letters are upper case, JavaBeans keeps the property names for these
	 * accessors as AIndex, BIndex and CIndex rather than lower-casing them.
	 */
	public String getAIndex() {
		return strAIndex;
	}
	public void setAIndex(String strAIndex) {
		this.strAIndex = strAIndex;
	}
	public String getBIndex() {
		return strBIndex;
	}
	public void setBIndex(String strBIndex) {
		this.strBIndex = strBIndex;
	}
	public String getCIndex() {
		return strCIndex;
	}
	public void setCIndex(String strCIndex) {
		this.strCIndex = strCIndex;
	}
	
	
	
}
