/*
 * Carries what a screen header shows: localized title and subtitle strings with their text ids,
 * and images for home, logo, previous and next and the sync states. Several images also have a
 * name field, and the name and the BufferedImage are set independently, since no setter derives
 * one from the other.
 */
package com.ixletro.hmi.core.vo;

import java.awt.image.BufferedImage;

public class HeaderVO {
	
	private String imgHomeName;
	private String imgJoyLogoName;
	/**
	 * Holds already decoded pictures; this class neither loads nor scales them.
	 */
	private BufferedImage imgHome;
	private BufferedImage imgJoyLogo;
	/**
	 * Previous and next each have a plain and an MC variant, stored and returned separately.
	 */
	private BufferedImage imgPrevious;
	private BufferedImage imgPreviousMC;
	private BufferedImage imgNext;
	private BufferedImage imgNextMC;
	/**
	 * Display text kept next to titleTxtId and subTitleTxtId as separate fields; changing one does
	 * not update the other.
	 */
	private String lclizdTitle;
	private String lclizdSubTitle;
	private long titleTxtId;
	private long subTitleTxtId;
	
	/**
	 * One image for the CCUSync state and two for the NoCCUSync state, each with a matching name
	 * field below.
	 */
	private BufferedImage imgCCUSync;
	private BufferedImage img1NoCCUSync;
	private BufferedImage img2NoCCUSync;
	private String imgCCUSyncName;
	private String img1NoCCUSyncName;
	private String img2NoCCUSyncName;
	
	/**
	 * Plain accessors with no checks: every field accepts null and returns exactly what was
	 * stored.
	 */
	public String getImgHomeName() {
		return imgHomeName;
	}
	public void setImgHomeName(String imgHomeName) {
		this.imgHomeName = imgHomeName;
	}
	public String getImgJoyLogoName() {
		return imgJoyLogoName;
	}
	public void setImgJoyLogoName(String imgJoyLogoName) {
		this.imgJoyLogoName = imgJoyLogoName;
	}
	public BufferedImage getImgHome() {
		return imgHome;
	}
	public void setImgHome(BufferedImage imgHome) {
		this.imgHome = imgHome;
	}
	public BufferedImage getImgJoyLogo() {
		return imgJoyLogo;
	}
	public void setImgJoyLogo(BufferedImage imgJoyLogo) {
		this.imgJoyLogo = imgJoyLogo;
	}
	public BufferedImage getImgPrevious() {
		return imgPrevious;
	}
	public void setImgPrevious(BufferedImage imgPrevious) {
		this.imgPrevious = imgPrevious;
	}
	public BufferedImage getImgNext() {
		return imgNext;
	}
	public void setImgNext(BufferedImage imgNext) {
		this.imgNext = imgNext;
	}
	public String getLclizdTitle() {
		return lclizdTitle;
	}
	public void setLclizdTitle(String lclizdTitle) {
		this.lclizdTitle = lclizdTitle;
	}
	public String getLclizdSubTitle() {
		return lclizdSubTitle;
	}
	public void setLclizdSubTitle(String lclizdSubTitle) {
		this.lclizdSubTitle = lclizdSubTitle;
	}
	public BufferedImage getImgPreviousMC() {
		return imgPreviousMC;
	}
	public void setImgPreviousMC(BufferedImage imgPreviousMC) {
		this.imgPreviousMC = imgPreviousMC;
	}
	public BufferedImage getImgNextMC() {
		return imgNextMC;
	}
	public void setImgNextMC(BufferedImage imgNextMC) {
		this.imgNextMC = imgNextMC;
	}
	public long getTitleTxtId() {
		return titleTxtId;
	}
	public void setTitleTxtId(long titleTxtId) {
		this.titleTxtId = titleTxtId;
	}
	public long getSubTitleTxtId() {
		return subTitleTxtId;
	}
	public void setSubTitleTxtId(long subTitleTxtId) {
		this.subTitleTxtId = subTitleTxtId;
	}
	public BufferedImage getImgCCUSync() {
		return imgCCUSync;
	}
	public void setImgCCUSync(BufferedImage imgCCUSync) {
		this.imgCCUSync = imgCCUSync;
	}
	public BufferedImage getImg1NoCCUSync() {
		return img1NoCCUSync;
	}
	public void setImg1NoCCUSync(BufferedImage img1NoCCUSync) {
		this.img1NoCCUSync = img1NoCCUSync;
	}
	public BufferedImage getImg2NoCCUSync() {
		return img2NoCCUSync;
	}
	public void setImg2NoCCUSync(BufferedImage img2NoCCUSync) {
		this.img2NoCCUSync = img2NoCCUSync;
	}
	public String getImgCCUSyncName() {
		return imgCCUSyncName;
	}
	public void setImgCCUSyncName(String imgCCUSyncName) {
		this.imgCCUSyncName = imgCCUSyncName;
	}
	public String getImg1NoCCUSyncName() {
		return img1NoCCUSyncName;
	}
	public void setImg1NoCCUSyncName(String img1NoCCUSyncName) {
		this.img1NoCCUSyncName = img1NoCCUSyncName;
	}
	public String getImg2NoCCUSyncName() {
		return img2NoCCUSyncName;
	}
	public void setImg2NoCCUSyncName(String img2NoCCUSyncName) {
		this.img2NoCCUSyncName = img2NoCCUSyncName;
	}
	
}
