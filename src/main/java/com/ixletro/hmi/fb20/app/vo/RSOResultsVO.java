/*
 * Mutable holder that gathers one set of results: a map of motor value objects keyed by string, a
 * page number, two double readings, a destination path string, several version and serial strings,
 * and a Swing Border. Every accessor only reads or writes its field. Nothing is checked, copied or
 * derived, so the object holds null references and zeros until callers fill it in.
 */
package com.ixletro.hmi.fb20.app.vo;

import java.util.Map;

import javax.swing.border.Border;

public class RSOResultsVO {
	
	/**
	 * The setter stores the caller's map itself and the getter hands that same map back, so
	 * changes made through either reference show up in this object. The field stays null until it
	 * is set.
	 */
	private Map<String, RSOStoreMotorValuesVO> remoteMap;
	private int pageNo;
	private double machineVoltage;
	private double machCurrent;
	private String fileDestPath;
	private String ccuSWVersion;
	private String keySWVersion;	
	private String ccuSerialNo;
	private String dcAppSWVersion;
	private Border border;
	
	public Border getBorder() {
		return border;
	}
	public void setBorder(Border border) {
		this.border = border;
	}
	public String getCcuSWVersion() {
		return ccuSWVersion;
	}
	public void setCcuSWVersion(String ccuSWVersion) {
		this.ccuSWVersion = ccuSWVersion;
	}
	public String getKeySWVersion() {
		return keySWVersion;
	}
	public void setKeySWVersion(String keySWVersion) {
		this.keySWVersion = keySWVersion;
	}
	public String getCcuSerialNo() {
		return ccuSerialNo;
	}
	public void setCcuSerialNo(String ccuSerialNo) {
		this.ccuSerialNo = ccuSerialNo;
	}
	public String getDcAppSWVersion() {
		return dcAppSWVersion;
	}
	public void setDcAppSWVersion(String dcAppSWVersion) {
		this.dcAppSWVersion = dcAppSWVersion;
	}
	public double getMachCurrent() {
		return machCurrent;
	}
	public void setMachCurrent(double machCurrent) {
		this.machCurrent = machCurrent;
	}
	public double getMachineVoltage() {
		return machineVoltage;
	}
	public void setMachineVoltage(double machineVoltage) {
		this.machineVoltage = machineVoltage;
	}
	public Map<String, RSOStoreMotorValuesVO> getRemoteMap() {
		return remoteMap;
	}
	public void setRemoteMap(Map<String, RSOStoreMotorValuesVO> remoteMap) {
		this.remoteMap = remoteMap;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public String getFileDestPath() {
		return fileDestPath;
	}
	public void setFileDestPath(String fileDestPath) {
		this.fileDestPath = fileDestPath;
	}
	
	
}
