/*
 * Pairs a LinkOneButtonType with a content string for one link button; both start null and have
 * plain accessors without validation.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.hmi.enumeration.LinkOneButtonType;

public class LinkButtonVO  {
    
    private LinkOneButtonType buttonType;
    private String buttonContent;
	public LinkOneButtonType getButtonType() {
		return buttonType;
	}
	public void setButtonType(LinkOneButtonType buttonType) {
		this.buttonType = buttonType;
	}
	public String getButtonContent() {
		return buttonContent;
	}
	public void setButtonContent(String buttonContent) {
		this.buttonContent = buttonContent;
	}
}
