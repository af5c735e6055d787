package com.ixletro.hmi.core.vo;

import java.util.List;

/**
 * This singleton class is used to store information related to
 * previously accessed screen. This information will be helpful for
 * current accessed screen.
 */
public class PreviousScreenVO {
	
	private static PreviousScreenVO screenVO;

	/**
	 * Full qualified class name of previous screen
	 */
	private String targetClassName;

	/**
	 * Screen title of previous screen
	 */
	private String cusScreenIdTitleTidx;

	/**
	 * List of navigation panels available on previos screen. It also includes
	 * title of the screen.
	 */
	private List<String> navPnls;

	/**
	 * Selected screen group to display sub screens
	 */
	private long selectedScrGrpId;

	/**
	 * Current position of selected navigation panel on previous screen
	 */
	private int currentPos;

	/**
	 * Selected screen id of selected navigation panel on previous screen title
	 */
	private long selectedScreenId;

	private PreviousScreenVO() {

	}
	/**
	 * The instance is created on the first call. Every later call returns that same object.
	 */
	public static PreviousScreenVO getInstance()
	{
		if(null == screenVO)
		{
			screenVO = new PreviousScreenVO();
		}
		return screenVO;
	}

	public String getTargetClassName() {
		return targetClassName;
	}

	public void setTargetClassName(String targetClassName) {
		this.targetClassName = targetClassName;
	}

	public String getCusScreenIdTitleTidx() {
		return cusScreenIdTitleTidx;
	}

	public void setCusScreenIdTitleTidx(String cusScreenIdTitleTidx) {
		this.cusScreenIdTitleTidx = cusScreenIdTitleTidx;
	}

	public List<String> getNavPnls() {
		return navPnls;
	}

	public void setNavPnls(List<String> navPnls) {
		// Stores the caller's list itself. Later changes to that list show here.
		this.navPnls = navPnls;
	}

	public long getSelectedScrGrpId() {
		return selectedScrGrpId;
	}

	public void setSelectedScrGrpId(long selectedScrGrpId) {
		this.selectedScrGrpId = selectedScrGrpId;
	}

	public int getCurrentPos() {
		return currentPos;
	}

	/**
	 * This is a position within navPnls, which also includes the screen title.
	 */
	public void setCurrentPos(int currentPos) {
		this.currentPos = currentPos;
	}

	public long getSelectedScreenId() {
		return selectedScreenId;
	}

	public void setSelectedScreenId(long selectedScreenId) {
		this.selectedScreenId = selectedScreenId;
	}

	
}
