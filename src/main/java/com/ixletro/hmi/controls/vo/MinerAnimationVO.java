package com.ixletro.hmi.controls.vo;

/**
 * Miner Animation Value Object
 *
 */
public class MinerAnimationVO
{
	/*Cutter Loader Arm (CLA)*/
	private boolean isCLARunning;
	/**
	 * All flags start false. Reversed and running are separate flags and nothing keeps them
	 * consistent, so reversed may be true while running is false.
	 */
	private boolean isCLAReversed;
	/**
	 * Accessors drop the is prefix. By JavaBeans rules isCutterDrumOn maps to property
	 * cutterDrumOn, but isCLARunning and isCLAReversed keep their capitals as CLARunning and
	 * CLAReversed.
	 */
	private boolean isCutterDrumOn;

	/*Conveyor*/
	private boolean isConvRightArrOn;
	/**
	 * Four independent arrow flags; any number may be on at once, opposite ones included.
	 */
	private boolean isConvLeftArrOn;
	private boolean isConvUpArrOn;
	private boolean isConvDownArrOn;

	/**
	 * Up and down are not exclusive; both can be true together.
	 */
	private boolean isCutterUpOn;
	private boolean isCutterDownOn;

	/**
	 * Track flags follow the same rule: each side's running and reversed flags are set apart and
	 * never cross-checked.
	 */
	private boolean isLeftTracRunning;
	private boolean isRightTracRunning;
	private boolean isLeftTracReversed;
	private boolean isRightTracReversed;

	/*Miner cutter frame height*/
	private int cutterFrameHeight;

	/**
	 * @return the isCLARunning
	 */
	public boolean isCLARunning()
	{
		return isCLARunning;
	}
	/**
	 * @param isCLARunning the isCLARunning to set
	 */
	public void setCLARunning(boolean isCLARunning)
	{
		this.isCLARunning = isCLARunning;
	}
	/**
	 * @return the isCLAReversed
	 */
	public boolean isCLAReversed()
	{
		return isCLAReversed;
	}
	/**
	 * @param isCLAReversed the isCLAReversed to set
	 */
	public void setCLAReversed(boolean isCLAReversed)
	{
		this.isCLAReversed = isCLAReversed;
	}
	/**
	 * @return the isCutterDrumOn
	 */
	public boolean isCutterDrumOn()
	{
		return isCutterDrumOn;
	}
	/**
	 * @param isCutterDrumOn the isCutterDrumOn to set
	 */
	public void setCutterDrumOn(boolean isCutterDrumOn)
	{
		this.isCutterDrumOn = isCutterDrumOn;
	}
	/**
	 * @return the isConvRightArrOn
	 */
	public boolean isConvRightArrOn()
	{
		return isConvRightArrOn;
	}
	/**
	 * @param isConvRightArrOn the isConvRightArrOn to set
	 */
	public void setConvRightArrOn(boolean isConvRightArrOn)
	{
		this.isConvRightArrOn = isConvRightArrOn;
	}
	/**
	 * @return the isConvLeftArrOn
	 */
	public boolean isConvLeftArrOn()
	{
		return isConvLeftArrOn;
	}
	/**
	 * @param isConvLeftArrOn the isConvLeftArrOn to set
	 */
	public void setConvLeftArrOn(boolean isConvLeftArrOn)
	{
		this.isConvLeftArrOn = isConvLeftArrOn;
	}
	/**
	 * @return the isConvUpArrOn
	 */
	public boolean isConvUpArrOn()
	{
		return isConvUpArrOn;
	}
	/**
	 * @param isConvUpArrOn the isConvUpArrOn to set
	 */
	public void setConvUpArrOn(boolean isConvUpArrOn)
	{
		this.isConvUpArrOn = isConvUpArrOn;
	}
	/**
	 * @return the isConvDownArrOn
	 */
	public boolean isConvDownArrOn()
	{
		return isConvDownArrOn;
	}
	/**
	 * @param isConvDownArrOn the isConvDownArrOn to set
	 */
	public void setConvDownArrOn(boolean isConvDownArrOn)
	{
		this.isConvDownArrOn = isConvDownArrOn;
	}
	/**
	 * @return the isCutterUpOn
	 */
	public boolean isCutterUpOn()
	{
		return isCutterUpOn;
	}
	/**
	 * @param isCutterUpOn the isCutterUpOn to set
	 */
	public void setCutterUpOn(boolean isCutterUpOn)
	{
		this.isCutterUpOn = isCutterUpOn;
	}
	/**
	 * @return the isCutterDownOn
	 */
	public boolean isCutterDownOn()
	{
		return isCutterDownOn;
	}
	/**
	 * @param isCutterDownOn the isCutterDownOn to set
	 */
	public void setCutterDownOn(boolean isCutterDownOn)
	{
		this.isCutterDownOn = isCutterDownOn;
	}
	/**
	 * @return the isLeftTracRunning
	 */
	public boolean isLeftTracRunning()
	{
		return isLeftTracRunning;
	}
	/**
	 * @param isLeftTracRunning the isLeftTracRunning to set
	 */
	public void setLeftTracRunning(boolean isLeftTracRunning)
	{
		this.isLeftTracRunning = isLeftTracRunning;
	}
	/**
	 * @return the isRightTracRunning
	 */
	public boolean isRightTracRunning()
	{
		return isRightTracRunning;
	}
	/**
	 * @param isRightTracRunning the isRightTracRunning to set
	 */
	public void setRightTracRunning(boolean isRightTracRunning)
	{
		this.isRightTracRunning = isRightTracRunning;
	}
	/**
	 * @return the isLeftTracReversed
	 */
	public boolean isLeftTracReversed()
	{
		return isLeftTracReversed;
	}
	/**
	 * @param isLeftTracReversed the isLeftTracReversed to set
	 */
	public void setLeftTracReversed(boolean isLeftTracReversed)
	{
		this.isLeftTracReversed = isLeftTracReversed;
	}
	/**
	 * @return the isRightTracReversed
	 */
	public boolean isRightTracReversed()
	{
		return isRightTracReversed;
	}
	/**
	 * @param isRightTracReversed the isRightTracReversed to set
	 */
	public void setRightTracReversed(boolean isRightTracReversed)
	{
		this.isRightTracReversed = isRightTracReversed;
	}
	/**
	 * @return the cutterFrameHeight
	 */
	public int getCutterFrameHeight()
	{
		return cutterFrameHeight;
	}
	/**
	 * @param cutterFrameHeight the cutterFrameHeight to set
	 */
	public void setCutterFrameHeight(int cutterFrameHeight)
	{
		// Any int is stored, negative included; there is no range check, and the value is 0 until
		// set.
		this.cutterFrameHeight = cutterFrameHeight;
	}

}
