/*
 * Holds a list of trip entries together with layout settings for showing them: an orientation
 * flag, an LED colour flag, a width and height, and an RTD display flag. The list starts null
 * rather than empty, so readers must check it before iterating.
 */
package com.ixletro.hmi.controls.vo;

import java.util.List;

public class TripsGroupVO {
       private List<TripsVO> listTripsGroup = null;
		
	   private boolean blnOrientation = false;
	   private boolean blnLEDClr  = false;
	   /**
	    * Width and height default to 0 until set, and no unit or range is enforced here.
	    */
	   private int iWidth ;
	   private int  iHieght;
	   private boolean isRTDDispFromIOConfig = false;
	   public int getWidth() {
			return iWidth;
		}

		public void setWidth(int iWidth) {
			this.iWidth = iWidth;
		}
		

		public int getHieght() {
			return iHieght;
		}

		public void setHieght(int iHieght) {
			this.iHieght = iHieght;
		}
	   public boolean isLEDClr() {
			return blnLEDClr;
		}

		/**
		 * Named setLEDclr while the getter is isLEDClr, so the letter case differs between the
		 * pair.
		 */
		public void setLEDclr(boolean blnlEDClr) {
			this.blnLEDClr = blnlEDClr;
		}
	    
	    public List<TripsVO> getListTripsGroup() {
			return listTripsGroup;
		}

		public void setListTripsGroup(List<TripsVO> listTripsGroup) {
			this.listTripsGroup = listTripsGroup;
		}

		public boolean isOrientation() {
			return blnOrientation;
		}

		public void setOrientation(boolean blnOrientation) {
			this.blnOrientation = blnOrientation;
		}

		public boolean isRTDDispFromIOConfig() {
			return isRTDDispFromIOConfig;
		}

		public void setRTDDispFromIOConfig(boolean isRTDDispFromIOConfig) {
			this.isRTDDispFromIOConfig = isRTDDispFromIOConfig;
		}
}
