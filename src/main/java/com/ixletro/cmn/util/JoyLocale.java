/*
 * Holds one selectable language entry for JAXB binding. Lang and country form its identity in
 * equals and hashCode and yield a java.util.Locale, while the annotated getters map flag, country
 * code and text-dictionary name to XML elements.
 */
package com.ixletro.cmn.util;

import java.util.Locale;
import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;

public class JoyLocale {
	
	/**
	 * Free-form; not part of equals, hashCode or toString.
	 */
	private String identifier;

	
	
	public String getIdentifier() {
		return identifier;
	}

	
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}


	/** This value will be mapped to the <Language> element*/
	private String lang;
	
	
	/** This value will be mapped to the <Country> element*/
	private String country;
	
	
	/** This value will be mapped to the <Flag> element*/
	private String flag;
	

	private String description;
	
	
	/** This will be mapped to the <TxtDicName> element*/
	private String ccuTextDicName;
	
	
	/** This variable is used for country code*/
	private String countryCode;
	
	
	/**
	 * Set and read only through the accessors; no other member here consults it.
	 */
	private boolean isHmiTxtDicExits;
	
	
	public JoyLocale() {
	}
	
	
	public JoyLocale(String lang, String country, String flag) {
		super();
		this.lang = lang;
		this.country = country;
		this.flag = flag;
	}


	/**
	 * Leaves flag null, in which case getFlag returns "locale/null".
	 */
	public JoyLocale(String lang, String country) {
		super();
		this.lang = lang;
		this.country = country;
		
	}

	@Override
	public boolean equals(Object obj) {
		// Only country and lang are compared, so two entries differing just in flag, description
		// or dictionary name are equal.
		if(obj instanceof JoyLocale){
			JoyLocale locale = (JoyLocale)obj;
			if(country.equals(locale.getCountry()) && lang.equals(locale.getLang())){
				return true;
			}
		}
		
		return false;
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so equal locales hash alike.
		return Objects.hash(lang, country);
	}


	@XmlElement(name = "Language")
	public String getLang() {
		return lang;
	}
	
	
	public void setLang(String lang) {
		this.lang = lang;
	}

	@XmlElement(name = "Country")
	public String getCountry() {
		return country;
	}
	
	
	
	public void setCountry(String country) {
		this.country = country;
	}

	@XmlElement(name = "Flag")
	public String getFlag() {
		// Adds a fixed folder prefix on each read, so a flag of "de.png" is returned as
		// "locale/de.png"; toString shows the stored value without it.
		return new StringBuilder("locale/").append(flag).toString();
	}
	
	
	public void setFlag(String flag) {
		this.flag = flag;
	}
	
	public Locale getLocale(){
		// Lang goes in as the language and country as the country, e.g. ("de", "DE") gives de_DE.
		return new Locale(lang, country);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlElement(name = "CountryCode")
	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	
	@XmlElement(name = "TxtDicName")
	public String getCcuTextDicName() {
		return ccuTextDicName;
	}


	public void setCcuTextDicName(String ccuTextDicName) {
		this.ccuTextDicName = ccuTextDicName;
	}

	
	public boolean isHmiTxtDicExits() {
		return isHmiTxtDicExits;
	}


	public void setHmiTxtDicExits(boolean isHmiTxtDicExits) {
		this.isHmiTxtDicExits = isHmiTxtDicExits;
	}


	@Override
	public String toString() {
		
		// Identifier, description and the boolean are left out of the text.
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("JoyLocale {");
			sbValue.append("; language=").append(lang);
			sbValue.append("; country=").append(country);
			sbValue.append("; flagname=").append(flag);
			sbValue.append("; textDictionayName =").append(ccuTextDicName);
			sbValue.append("; countryCode=").append(countryCode);
			
		} catch (Exception e) {
			sbValue.append("#EXCEPTION#");
		}

		return sbValue.toString();
	
	}
	
}
