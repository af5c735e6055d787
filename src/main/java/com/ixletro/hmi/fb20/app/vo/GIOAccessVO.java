/*
 * Carries a list of IO configuration objects together with an int display unit.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.hmi.controls.vo.IOConfigVO;

import java.util.List;

/**
 * Value Object for General IO Access.
 */
public class GIOAccessVO
{
    // Members
	private List<IOConfigVO> liConfigVO;
    
	/**
	 * A primitive int, so it reads 0 until setDisplayUnit is called.
	 */
	private int displayUnit;
	
	// Properties
    public List<IOConfigVO> getLiConfigVO()
    {
        return liConfigVO;
    }
    
    public int getDisplayUnit() {
		return displayUnit;
	}

	public void setDisplayUnit(int displayUnit) {
		this.displayUnit = displayUnit;
	}

	public void setLiConfigVO(List<IOConfigVO> liConfigVO)
    {
        this.liConfigVO = liConfigVO;
    }
    
}
