package com.ixletro.hmi.controls.vo;

/**
 * Groups the heartbeat counter and status VOs; both start null.
 */
public class CAIDBottomPnlVO {

	private CaidHeartBeatCounterVO heartCounterVO;
	private CaidHeartBeatStatusVO heartBeatStatusVO;
	/**
	 * Set by callers; this VO never compares counter values itself.
	 */
	private boolean isCounterValueIncrementing;

	/**
	 * @return the heartCounterVO
	 */
	public CaidHeartBeatCounterVO getHeartCounterVO() {
		return heartCounterVO;
	}

	/**
	 * @param heartCounterVO the heartCounterVO to set
	 */
	public void setHeartCounterVO(CaidHeartBeatCounterVO heartCounterVO) {
		this.heartCounterVO = heartCounterVO;
	}

	/**
	 * @return the heartBeatStatusVO
	 */
	public CaidHeartBeatStatusVO getHeartBeatStatusVO() {
		return heartBeatStatusVO;
	}

	/**
	 * @param heartBeatStatusVO the heartBeatStatusVO to set
	 */
	public void setHeartBeatStatusVO(CaidHeartBeatStatusVO heartBeatStatusVO) {
		this.heartBeatStatusVO = heartBeatStatusVO;
	}

	/**
	 * @return the isCounterValueIncrementing
	 */
	public boolean isCounterValueIncrementing() {
		return isCounterValueIncrementing;
	}

	/**
	 * @param isCounterValueIncrementing the isCounterValueIncrementing to set
	 */
	public void setCounterValueIncrementing(boolean isCounterValueIncrementing) {
		this.isCounterValueIncrementing = isCounterValueIncrementing;
	}

}
