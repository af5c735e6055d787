/*
 * Describes one monitored IO point: the topic and IO it reads, its type, whether it is active, the
 * IO names for its maximum and minimum, and the gauge that shows it. FBDiagnosticVO keeps only
 * active entries and finds them by getTopicIOInfo.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.hmi.controls.vo.LinearGuageVONew;

public class FBVoltsAndCurrVO {

	private String topicName;

	private String ioName;

	private int ioType;

	/**
	 * Defaults to false, so an entry stays out of FBDiagnosticVO's active list until
	 * setActive(true) is called.
	 */
	private boolean active;

	private String maxValIOName;
	private String minValIOName;

	private String guageName;

	private String lblTidx;

	private LinearGuageVONew guageVO;

	public LinearGuageVONew getGuageVO() {
		return guageVO;
	}

	public void setGuageVO(LinearGuageVONew guageVO) {
		this.guageVO = guageVO;
	}

	public String getLblTidx() {
		return lblTidx;
	}

	public void setLblTidx(String lblTidx) {
		this.lblTidx = lblTidx;
	}

	public String getGuageName() {
		return guageName;
	}

	public void setGuageName(String guageName) {
		this.guageName = guageName;
	}

	public int getIoType() {
		return ioType;
	}

	public void setIoType(int ioType) {
		this.ioType = ioType;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	public String getIoName() {
		return ioName;
	}

	public void setIoName(String ioName) {
		this.ioName = ioName;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getMaxValIOName() {
		return maxValIOName;
	}

	public void setMaxValIOName(String maxValIOName) {
		this.maxValIOName = maxValIOName;
	}

	public String getMinValIOName() {
		return minValIOName;
	}

	public void setMinValIOName(String minValIOName) {
		this.minValIOName = minValIOName;
	}

	/**
	 * Joins the two names with @, so topic Hoist and IO Amps give Hoist@Amps. Names that were
	 * never set print as null, which gives null@null.
	 */
	public String getTopicIOInfo() {
		return topicName + "@" + ioName;
	}

}
