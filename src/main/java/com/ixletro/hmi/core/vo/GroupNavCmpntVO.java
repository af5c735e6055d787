/*
 * Models one Group element of the navigation menu: XML attributes for name, id, indicator image,
 * runtime option and value, title text id and an equals-check flag, plus its ordered Screen
 * children. Its queries walk that screen list to produce screen ids as strings, find a screen by
 * id, or give a screen's position. The image and the display flag are transient and get values
 * only through their setters.
 */
package com.ixletro.hmi.core.vo;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

public class GroupNavCmpntVO {
	private String includeOnGroupIndicator;
	private String componentName;
	private long id;// tidx
	private String indicatorImage;
	private String runtimeOption;
	private String runtimeValue;
	/**
	 * Starts as an empty list in the constructor, so queries see an empty list rather than null
	 * unless setGroupNavCmpntScreens is given null.
	 */
	private List<GroupNavCmpntScreenVO> groupNavCmpntScreens;
	private BufferedImage image;
	/**
	 * Not read from XML; stays false until setNeedToDisplay is called.
	 */
	private boolean isNeedToDisplay;
	private long titleTIdx;
	private boolean isRuntimeValueEqualsCheckOnly=false;
	
	
	public GroupNavCmpntVO() {
		this.groupNavCmpntScreens = new ArrayList<GroupNavCmpntScreenVO>();
	}

	@XmlElement(name = "Screen")
	public List<GroupNavCmpntScreenVO> getGroupNavCmpntScreens() {
		return groupNavCmpntScreens;
	}

	public void setGroupNavCmpntScreens(
			List<GroupNavCmpntScreenVO> groupNavCmpntScreens) {
		this.groupNavCmpntScreens = groupNavCmpntScreens;
	}

	@XmlAttribute(name = "IncludeOnGroupIndicator")
	public String getIncludeOnGroupIndicator() {
		return includeOnGroupIndicator;
	}

	public void setIncludeOnGroupIndicator(String includeOnGroupIndicator) {
		this.includeOnGroupIndicator = includeOnGroupIndicator;
	}

	@XmlAttribute(name = "ComponentName")
	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	@XmlAttribute(name = "Id")
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	@XmlAttribute(name = "IndicatorImage")
	public String getIndicatorImage() {
		return indicatorImage;
	}

	public void setIndicatorImage(String indicatorImage) {
		this.indicatorImage = indicatorImage;
	}

	@XmlAttribute(name = "RuntimeValue")
	public String getRuntimeValue() {
		return runtimeValue;
	}

	public void setRuntimeValue(String runtimeValue) {
		this.runtimeValue = runtimeValue;
	}

	@XmlAttribute(name = "RuntimeOption")
	public String getRuntimeOption() {
		return runtimeOption;
	}

	public void setRuntimeOption(String runtimeOption) {
		this.runtimeOption = runtimeOption;
	}

	@XmlTransient
	public BufferedImage getImage() {
		return image;
	}

	public void setImage(BufferedImage image) {
		this.image = image;
	}

	@XmlTransient
	public boolean isNeedToDisplay() {
		return isNeedToDisplay;
	}

	public void setNeedToDisplay(boolean isNeedToDisplay) {
		this.isNeedToDisplay = isNeedToDisplay;
	}

	/**
	 * Maps each screen id to its decimal string in list order, e.g. screens 3 and 7 give ["3",
	 * "7"]; getNavigationList builds the same list but also copes with a null screen list.
	 */
	public List<String> getScreenIds() {
		List<String> screenIds;
		screenIds = groupNavCmpntScreens.stream()
				.map(screen -> Long.toString(screen.getId()))
				.collect(Collectors.toList());
		return screenIds;
	}

	/**
	 * Returns the first screen whose id equals screenId, or an empty Optional when none matches.
	 */
	public Optional<GroupNavCmpntScreenVO> getScreen(long screenId) {
		Optional<GroupNavCmpntScreenVO> optScreen = Optional.empty();
		optScreen = groupNavCmpntScreens
				.stream()
				.filter((GroupNavCmpntScreenVO screen) -> screen.getId() == screenId)
				.findFirst();
		return optScreen;
	}

	@XmlAttribute(name = "TitleTidx")
	public long getTitleTIdx() {
		return titleTIdx;
	}

	public void setTitleTIdx(long titleTIdx) {
		this.titleTIdx = titleTIdx;
	}

	
	
	@XmlAttribute(name="isRuntimeValueEqualsCheckOnly")
	public boolean isRuntimeValueEqualsCheckOnly() {
		return isRuntimeValueEqualsCheckOnly;
	}

	public void setRuntimeValueEqualsCheckOnly(boolean isRuntimeValueEqualsCheckOnly) {
		this.isRuntimeValueEqualsCheckOnly = isRuntimeValueEqualsCheckOnly;
	}

	/**
	 * Builds a fresh list, so callers may change it without touching the screens; it is empty when
	 * the screen list is null or empty.
	 */
	public List<String> getNavigationList() {
		List<String> navList = new ArrayList<String>();
		if (null != this.groupNavCmpntScreens
				&& this.groupNavCmpntScreens.size() > 0) {
			for (GroupNavCmpntScreenVO screen : this.groupNavCmpntScreens) {
				navList.add(Long.toString(screen.getId()));
			}
		}
		return navList;
	}

	/**
	 * Counts up from -1 while walking the list and stops on the first matching id, so a match on
	 * the first screen gives 0 and one on the third gives 2; a null or empty list gives -1.
	 */
	public int getIndex(long screenId) {
		int index = -1;
		if (null != this.groupNavCmpntScreens
				&& this.groupNavCmpntScreens.size() > 0) {
			for (GroupNavCmpntScreenVO screen : this.groupNavCmpntScreens) {
				index++;
				if (screenId == screen.getId()) {
					break;
				}
			}
		}
		return index;
	}
	
	
}
