/*
 * Holds a component id and a screen id as two long fields, each with its own getter and setter.
 */
package com.ixletro.fb20.cmapp.pumpdiagnostics.vo;

public class PumpDiagNavigationVO
{
	private long cmpntId;
	private long screenId;
	public long getCmpntId()
	{
		return cmpntId;
	}
	public void setCmpntId(long cmpntId)
	{
		this.cmpntId = cmpntId;
	}
	public long getScreenId()
	{
		return screenId;
	}
	public void setScreenId(long screenId)
	{
		this.screenId = screenId;
	}
}
