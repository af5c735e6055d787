/*
 * Describes one label and value cell of a grid control and adds to the LookupVO fields. It stores
 * text ids that are turned into display text through JoyResourceBundle, visibility checks for the
 * label and the value, settings for a label whose value is read from an IO, and layout data such
 * as grid type, parent size, font sizes and alignment. getLabel and getValue translate the stored
 * ids on each call, while getValueWithoutId returns the value id unchanged. isValueTextId, true by
 * default, is only stored; this class does not consult it, so choosing between the translated and
 * raw value is left to callers.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.JoyResourceBundle;
import com.ixletro.hmi.enumeration.GridType;
import com.ixletro.hmi.enumeration.IOConfigType;

import java.awt.Dimension;

public class GridControlVO extends LookupVO{

	private String lblTxtId;
	private String valueTxtId;
	private VisibleCheckVO lblVisCheck;
	
	/**
	 * isDynamicLabel, lblValueIOName and lblValueIOType are only stored here; getLabel does not
	 * use them and always translates lblTxtId.
	 */
	private boolean isDynamicLabel;
	private String lblValueIOName;
	private IOConfigType lblValueIOType;	

	private VisibleCheckVO valVisCheck;
	private boolean isVisibleCheckRequire;

	/**
	 * isShow starts true, so a cell is shown unless setShow(false) is called, and lblFontSize
	 * starts at 3, while lblValueSize and align start at 0.
	 */
	private boolean isShow = true;
	private GridType gridType;
	/**
	 * The setter keeps the Dimension reference it is given, so later changes the caller makes to
	 * that object are seen through getParentDim.
	 */
	private Dimension parentDim;
	private boolean 	isValueTextId = true;
	private double lblFontSize = 3;
	private double lblValueSize;
	private int align;
	
	/**
	 * There is no getter for lblTxtId, so the id can be read only as translated text. The lookup
	 * runs again on every call, so an id changed through setLblTxtId shows on the next call.
	 */
	public String getLabel() 
	{
		return JoyResourceBundle.getMessage(lblTxtId);
	}
	
	public void setLblTxtId(String lblTxtId) {
		this.lblTxtId = lblTxtId;
	}
	
	public VisibleCheckVO getLblVisCheck() {
		return lblVisCheck;
	}
	
	public void setLblVisCheck(VisibleCheckVO lblVisCheck) {
		this.lblVisCheck = lblVisCheck;
	}
	
	public String getValue() 
	{
		return JoyResourceBundle.getMessage(valueTxtId);
	}
	
	public String getValueTxtId() {
		return valueTxtId;
	}
	
	public void setValueTxtId(String valueTxtId) {
		this.valueTxtId = valueTxtId;
	}
	
	public VisibleCheckVO getValVisCheck() {
		return valVisCheck;
	}
	
	public void setValVisCheck(VisibleCheckVO valVisCheck) {
		this.valVisCheck = valVisCheck;
	}

	public boolean isDynamicLabel() {
		return isDynamicLabel;
	}

	public void setDynamicLabel(boolean isDynamicLabel) {
		this.isDynamicLabel = isDynamicLabel;
	}

	public String getLblValueIOName() {
		return lblValueIOName;
	}

	public void setLblValueIOName(String lblValueIOName) {
		this.lblValueIOName = lblValueIOName;
	}

	public IOConfigType getLblValueIOType() {
		return lblValueIOType;
	}

	public void setLblValueIOType(IOConfigType lblValueIOType) {
		this.lblValueIOType = lblValueIOType;
	}

	public boolean isVisibleCheckRequire() {
		return isVisibleCheckRequire;
	}

	public void setVisibleCheckRequire(boolean isVisibleCheckRequire) {
		this.isVisibleCheckRequire = isVisibleCheckRequire;
	}

	public boolean isShow() 
	{
		return isShow;
	}

	public void setShow(boolean isShow) 
	{
		this.isShow = isShow;
	}

	public GridType getGridType() 
	{
		return gridType;
	}

	public void setGridType(GridType gridType) 
	{
		this.gridType = gridType;
	}

	public Dimension getParentDim() 
	{
		return parentDim;
	}

	public void setParentDim(Dimension parentDim) 
	{
		this.parentDim = parentDim;
	}

	public boolean isValueTextId() {
		return isValueTextId;
	}

	public void setValueTextId(boolean isValueTextId) {
		this.isValueTextId = isValueTextId;
	}
	
	/**
	 * Returns the same field as getValueTxtId, untranslated, unlike getValue, which passes
	 * valueTxtId through JoyResourceBundle.
	 */
	public String getValueWithoutId()
	{
		return valueTxtId;
	}

	public double getLblFontSize() {
		return lblFontSize;
	}

	public void setLblFontSize(double lblFontSize) {
		this.lblFontSize = lblFontSize;
	}
	
	public int getAlign() {
		return align;
	}

	public void setAlign(int align) {
		this.align = align;
	}

	public double getLblValueSize() {
		return this.lblValueSize;
	}
	
	public void setLblValueSize(double lblValueSize) {
		this.lblValueSize = lblValueSize;
	}
}
