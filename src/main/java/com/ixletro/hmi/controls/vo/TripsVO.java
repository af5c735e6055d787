/*
 * Describes one trip entry: a name and a text, each paired with a string index, a numeric trip id,
 * and display flags for horizontal view, LED off, LED colour and whether the control is shown. All
 * flags default to false and the id defaults to 0. The class is a plain holder with no checks.
 */
package com.ixletro.hmi.controls.vo;

/**
 * Trips VO Object
 * This Provides the details of trips
 */


public class TripsVO {
		
		private String strTripName;
		/**
		 * Each index field is stored beside its plain text field, and neither is derived from the
		 * other, so both must be set separately.
		 */
		private String strTripNameIndex;
		private String strTripText;
		private String strTripTextIndex;
		private boolean blnIsHorizantalView;
		private boolean blnSetLEDOff;
		private boolean blnLEDclr;
		
		private int iTripID;
		
		private boolean blnControlDisplayReq;

		public boolean isLEDclr() {
			return blnLEDclr;
		}

		public void setLEDclr(boolean blnLEDclr) {
			this.blnLEDclr = blnLEDclr;
		}

		public int getTripID() {
			return iTripID;
		}

		public void setTripID(int iTripID) {
			this.iTripID = iTripID;
		}
		

		public String getTripName() {
			return strTripName;
		}

		public void setTripName(String strTripName) {
			this.strTripName = strTripName;
		}
		
		/**
		 * The getter keeps the "Is" of the field name, giving isIsHorizantalView with the field's
		 * spelling. Code that looks it up by name must use exactly that.
		 */
		public boolean isIsHorizantalView() {
			return this.blnIsHorizantalView;
		}

		public void setIsHorizantalView(boolean blnIsHorizantalView) {
			this.blnIsHorizantalView = blnIsHorizantalView;
		}

		public boolean isSetLEDOff() {
			return blnSetLEDOff;
		}

		public void setSetLEDOff(boolean blnSetLEDOff) {
			this.blnSetLEDOff = blnSetLEDOff;
		}
		
		public String getTripNameIndex() {
			return strTripNameIndex;
		}

		public void setTripNameIndex(String strTripNameIndex) {
			this.strTripNameIndex = strTripNameIndex;
		}
		
		public String getTripText() {
			return strTripText;
		}

		public void setTripText(String strTripText) {
			this.strTripText = strTripText;
		}
		
		public String getTripTextIndex() {
			return strTripTextIndex;
		}

		public void setTripTextIndex(String strTripTextIndex) {
			this.strTripTextIndex = strTripTextIndex;
		}
		
		/**
		 * Unlike the other accessors, this pair keeps the "Bln" prefix of the field name.
		 */
		public boolean isBlnControlDisplayReq() {
			return blnControlDisplayReq;
		}

		public void setBlnControlDisplayReq(boolean blnControlDisplayReq) {
			this.blnControlDisplayReq = blnControlDisplayReq;
		} 
}
