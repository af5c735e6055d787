/*
 * Base class for one pre-start condition shown as text with an LED state. Setting a status also
 * recolours the text. Subclasses supply visibility, the request pairs they need, and how a reply
 * map becomes a status.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.cmn.util.JoyResourceBundle;
import com.ixletro.cmn.util.LedStatus;
import com.ixletro.cmn.util.NumberUtil;
import com.ixletro.fb20.cmapp.pumpdiagnostics.vo.PumpDiagNavigationVO;
import com.ixletro.fb2hmi.wl.standards.ColorEnum;

import java.awt.Color;
import java.util.Map;

public abstract class PreStartConditionVO {
	private boolean isUnderlineReq=true;
	private String displayTxtTidx;
	private String displayTxt;
	private Color txtColor;
	private LedStatus ledStatus;
	private boolean active;
	private PumpDiagNavigationVO navigVo;

	public PreStartConditionVO() {
		// Runs the subclass override from the base constructor, before the subclass's own field
		// initializers, so those fields still hold their defaults at that point.
		setVisibility();
	}
	public PumpDiagNavigationVO getNavigVo() {
		return navigVo;
	}

	public void setNavigVo(PumpDiagNavigationVO vo) {
		this.navigVo = vo;
	}
	public boolean isUnderlineReq() {
		return isUnderlineReq;
	}

	public void setUnderlineReq(boolean isUnderlineReq) {
		this.isUnderlineReq = isUnderlineReq;
	}

	public String getDisplayTxtTidx() {
		return displayTxtTidx;
	}

	public void setDisplayTxtTidx(String displayTxtTidx) {
		this.displayTxtTidx = displayTxtTidx;
	}

	public String getDisplayTxt() {
		if(NumberUtil.isNumeric(displayTxtTidx)&&Integer.parseInt(displayTxtTidx)!=0)
		{
			// When displayTxtTidx is a nonzero number, the bundle message overwrites any text
			// given to setDisplayTxt; for "0" or non-numeric text the stored displayTxt is
			// returned as set.
			displayTxt = JoyResourceBundle.getMessage(displayTxtTidx);
		}
		return displayTxt;
	}

	public void setDisplayTxt(String displayTxt) {
		this.displayTxt = displayTxt;
	}

	public Color getTxtColor() {
		return txtColor;
	}

	/**
	 * Statuses other than active, error and warn, including null, leave the previous colour in
	 * place.
	 */
	public void setTxtColor() {
	   if(getLedStatus() == LedStatus.STATUS_ACTIVE)
		{
			txtColor = ColorEnum.ACTIVE.getColor();
		}
		else if(getLedStatus() == LedStatus.STATUS_ERROR)
		{
			txtColor = ColorEnum.HIGHLIGHT_ERROR.getColor();
		}
		else if (getLedStatus() == LedStatus.STATUS_WARN) {
			txtColor = ColorEnum.HIGHLIGHT_WARN.getColor();
		}
	}

	public LedStatus getLedStatus() {
		return ledStatus;
	}

	public void setLedStatus(LedStatus ledStatus) {
		this.ledStatus = ledStatus;
		// Keeps the colour in step with the status; assigning the field alone would leave the old
		// colour.
		setTxtColor();
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
	public abstract void setVisibility();
	public abstract void setLedStatus(Map<String,Object> replyData);
	
	public void setNavigation() {
		// Each call replaces the navigation object with a new one.
		PumpDiagNavigationVO vo=new PumpDiagNavigationVO();
		setNavigVo(vo);
 		}
	public abstract String[][] getReqData();
	
	 
	
	

}
