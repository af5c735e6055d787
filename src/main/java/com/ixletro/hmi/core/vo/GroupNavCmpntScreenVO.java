/*
 * Describes one Screen element of a navigation group, bound from XML attributes for id, target,
 * images, runtime option and value, plus flags for local-only or remote-only visibility. The
 * BufferedImage is left out of the XML binding and only gets a value through setImage.
 */
package com.ixletro.hmi.core.vo;

import java.awt.image.BufferedImage;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

public class GroupNavCmpntScreenVO {
	private long id;
	private String target;
	private String indicatorImage;
	private String mainImage;
	private String runtimeOption;
	/**
	 * Defaults to "-1" when the XML omits RuntimeValue, unlike the group level, where the value
	 * stays null.
	 */
	private String runtimeValue="-1";
	private BufferedImage image;
	/**
	 * Stays -1 when the gioOption attribute is absent.
	 */
	private int gioOption=-1;
	private boolean isVibilityRequiredOnlyLocal=false;
	private boolean isVisibilityRequiredOnlyRemote=false;
	/**
	 * Defaults to false when the attribute is absent; for this flag and the remote flag, the XML
	 * attribute is declared on the setter.
	 */
	private boolean isRuntimeValueEqualsCheckOnly=false;
	
	@XmlAttribute(name = "Id")
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	@XmlAttribute(name = "Target")
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.target = target;
	}
	@XmlAttribute(name = "IndicatorImage")
	public String getIndicatorImage() {
		return indicatorImage;
	}
	public void setIndicatorImage(String indicatorImage) {
		this.indicatorImage = indicatorImage;
	}
	@XmlAttribute(name = "MainImage")
	public String getMainImage() {
		return mainImage;
	}
	public void setMainImage(String mainImage) {
		this.mainImage = mainImage;
	}
	
	@XmlAttribute(name = "RuntimeOption")
	public String getRuntimeOption() {
		return runtimeOption;
	}
	public void setRuntimeOption(String runtimeOption) {
		this.runtimeOption = runtimeOption;
	}
	@XmlAttribute(name = "RuntimeValue")
	public String getRuntimeValue() {
		return runtimeValue;
	}
	public void setRuntimeValue(String runtimeValue) {
		this.runtimeValue = runtimeValue;
	}
	/**
	 * Transient, so the image is neither read from nor written to XML.
	 */
	@XmlTransient
	public BufferedImage getImage() {
		return image;
	}
	public void setImage(BufferedImage image) {
		this.image = image;
	}
	
	@XmlAttribute(name = "gioOption")
	public int getGioOption() {
		return gioOption;
	}
	public void setGioOption(int gioOption) {
		this.gioOption = gioOption;
	}
	@XmlAttribute(name = "isViisbilityOnLocalOnly")
	public boolean isVibilityRequiredOnlyLocal() {
		return isVibilityRequiredOnlyLocal;
	}
	public void setVibilityRequiredOnlyLocal(boolean isVibilityRequiredOnlyLocal) {
		this.isVibilityRequiredOnlyLocal = isVibilityRequiredOnlyLocal;
	}
	
	public boolean isVisibilityRequiredOnlyRemote() {
		return isVisibilityRequiredOnlyRemote;
	}
	/**
	 * JAXB takes the property annotation from the setter here, so the attribute binds the same as
	 * one placed on the getter.
	 */
	@XmlAttribute(name = "isViisbilityOnRemoteOrSurfaceOnly")
	public void setVisibilityRequiredOnlyRemote(boolean isVisibilityRequiredOnlyRemote) {
		this.isVisibilityRequiredOnlyRemote = isVisibilityRequiredOnlyRemote;
	}
	
	
	public boolean isRuntimeValueEqualsCheckOnly() {
		return isRuntimeValueEqualsCheckOnly;
	}
	@XmlAttribute(name = "isRuntimeValueEqualsCheckOnly")
	public void setRuntimeValueEqualsCheckOnly(boolean isRuntimeValueEqualsCheckOnly) {
		this.isRuntimeValueEqualsCheckOnly = isRuntimeValueEqualsCheckOnly;
	}
}
