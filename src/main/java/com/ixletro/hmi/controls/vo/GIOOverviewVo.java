/*
 * Holds an overview of four GIO channels and an RS485 link, with an int RTO value and a Boolean
 * status for each. Getters and setters pass values through unchanged. The int values default to 0,
 * which cannot be told apart from a real 0, while the statuses are Boolean wrappers set to null,
 * so an unset status can be told apart from true or false.
 */
package com.ixletro.hmi.controls.vo;

public class GIOOverviewVo 
{
	private int iGIO3RTOValue;
	private int iGIO4RTOValue;
	private int iGIO2RTOValue;
	private int iGIO1RTOValue;
	private int iRS485RTOValue;
	/**
	 * isRS485 and the isGIOnStatus getters return these wrappers, so using a null result directly
	 * as a boolean, as in if (vo.isRS485()), unboxes null and throws NullPointerException; check
	 * for null first.
	 */
	private Boolean bRS485 = null;
	private Boolean bGIO1Status = null;
	private Boolean bGIO2Status = null;
	private Boolean bGIO3Status = null;
	private Boolean bGIO4Status = null;
	
	/**
	 * The accessors drop the i prefix, so getGIO1RTOValue reads iGIO1RTOValue; the fields are
	 * declared in the order 3, 4, 2, 1, but no code here depends on that order.
	 */
	public int getGIO1RTOValue() {
		return iGIO1RTOValue;
	}
	public void setGIO1RTOValue(int iGIO1RTOValue) {
		this.iGIO1RTOValue = iGIO1RTOValue;
	}
	public int getRS485RTOValue() {
		return iRS485RTOValue;
	}
	public void setRS485RTOValue(int iRS485RTOValue) {
		this.iRS485RTOValue = iRS485RTOValue;
	}
	public int getGIO2RTOValue() {
		return iGIO2RTOValue;
	}
	public void setGIO2RTOValue(int iGIO2RTOValue) {
		this.iGIO2RTOValue = iGIO2RTOValue;
	}
	public int getGIO3RTOValue() {
		return iGIO3RTOValue;
	}
	public void setGIO3RTOValue(int iGIO3RTOValue) {
		this.iGIO3RTOValue = iGIO3RTOValue;
	}
	public int getGIO4RTOValue() {
		return iGIO4RTOValue;
	}
	public void setGIO4RTOValue(int iGIO4RTOValue) {
		this.iGIO4RTOValue = iGIO4RTOValue;
	}
	public Boolean isRS485() {
		return bRS485;
	}
	public void setRS485(Boolean RS485) {
		this.bRS485 = RS485;
	}

	public Boolean isGIO1Status() {
		return bGIO1Status;
	}

	public void setGIO1Status(Boolean status) {
		bGIO1Status = status;
	}

	public Boolean isGIO2Status() {
		return bGIO2Status;
	}

	public void setGIO2Status(Boolean status) {
		bGIO2Status = status;
	}

	public Boolean isGIO3Status() {
		return bGIO3Status;
	}

	public void setGIO3Status(Boolean status) {
		bGIO3Status = status;
	}

	public Boolean isGIO4Status() {
		return bGIO4Status;
	}

	public void setGIO4Status(Boolean status) {
		bGIO4Status = status;
	}
	
}
