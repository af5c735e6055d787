/*
 * Groups optional display settings for a dynamic IO control: background, border and foreground
 * colours for a button, foreground and background colours for a label, a size string, and a flag
 * for whether a listener is needed. Each Optional field starts empty, so callers can ask isPresent
 * instead of testing for null, and the flag starts false.
 */
package com.ixletro.hmi.fb20.app.vo;

import java.awt.Color;
import java.util.Optional;

/**
 * Value Object for IO Dynamic Access.
 * 
 */
public class IODynamicAccessVO
{
    // Members
	private Boolean isListenerReq = false;
	
	private Optional<Color> btnbgColorOpt = Optional.empty();
	private Optional<Color> btnborderColorOpt = Optional.empty();
	private Optional<Color> btnforegrndColorOpt = Optional.empty();
	private Optional<Color> lblforegrndColorOpt = Optional.empty();
	
	private Optional<Color> lblBgColorOpt = Optional.empty();
	
	/**
	 * The size is kept as a String inside an Optional and stays empty until it is set.
	 */
	private Optional<String> controlsSize = Optional.empty();
	
	/* Properties */
	public Optional<Color> getLblBgColorOpt() {
		return lblBgColorOpt;
	}

	/**
	 * Each setter stores the given Optional as it is, so passing null replaces the empty default,
	 * and a later isPresent call on that field would throw.
	 */
	public void setLblBgColorOpt(Optional<Color> lblBgColorOpt) {
		this.lblBgColorOpt = lblBgColorOpt;
	}
	

	public Boolean getIsListenerReq() {
		return isListenerReq;
	}

	public void setIsListenerReq(Boolean isListenerReq) {
		this.isListenerReq = isListenerReq;
	}
	
	public Optional<Color> getBtnbgColorOpt() {
		return btnbgColorOpt;
	}

	public void setBtnbgColorOpt(Optional<Color> btnbgColorOpt) {
		this.btnbgColorOpt = btnbgColorOpt;
	}

	public Optional<Color> getBtnborderColorOpt() {
		return btnborderColorOpt;
	}

	public void setBtnborderColorOpt(Optional<Color> btnborderColorOpt) {
		this.btnborderColorOpt = btnborderColorOpt;
	}

	public Optional<Color> getBtnforegrndColorOpt() {
		return btnforegrndColorOpt;
	}

	public void setBtnforegrndColorOpt(Optional<Color> btnforecolorOpt) {
		this.btnforegrndColorOpt = btnforecolorOpt;
	}

	public Optional<String> getControlsSize() {
		return controlsSize;
	}

	public void setControlsSize(Optional<String> controlsSize) {
		this.controlsSize = controlsSize;
	}

	public Optional<Color> getLblforegrndColorOpt() {
		return lblforegrndColorOpt;
	}

	public void setLblforegrndColorOpt(Optional<Color> lblforecolorOpt) {
		this.lblforegrndColorOpt = lblforecolorOpt;
	}
}
