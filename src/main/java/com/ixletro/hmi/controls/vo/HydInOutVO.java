package com.ixletro.hmi.controls.vo;

/**
 * Four independent flags, all false after construction. There is no equals, hashCode or toString
 * override, so comparison is by identity and printing uses the Object default.
 */
public class HydInOutVO {
	private boolean lHydIn;	
	private boolean lHydOut;	
	private boolean rHydIn;	
	private boolean rHydOut;
	
	


	






	public HydInOutVO() {
	}
	

	/**
	 * @return the lHydIn
	 */
	public boolean islHydIn() {
		return this.lHydIn;
	}

	
	/**
	 * @param lHydIn the lHydIn to set
	 */
	public void setlHydIn(boolean lHydIn) {
		this.lHydIn = lHydIn;
	}

	
	/**
	 * @return the lHydOut
	 */
	public boolean islHydOut() {
		return this.lHydOut;
	}

	
	/**
	 * @param lHydOut the lHydOut to set
	 */
	public void setlHydOut(boolean lHydOut) {
		this.lHydOut = lHydOut;
	}

	
	/**
	 * @return the rHydIn
	 */
	public boolean isrHydIn() {
		return this.rHydIn;
	}

	
	/**
	 * @param rHydIn the rHydIn to set
	 */
	public void setrHydIn(boolean rHydIn) {
		this.rHydIn = rHydIn;
	}

	
	/**
	 * @return the rHydOut
	 */
	public boolean isrHydOut() {
		return this.rHydOut;
	}

	
	/**
	 * @param rHydOut the rHydOut to set
	 */
	public void setrHydOut(boolean rHydOut) {
		this.rHydOut = rHydOut;
	}

	
}
