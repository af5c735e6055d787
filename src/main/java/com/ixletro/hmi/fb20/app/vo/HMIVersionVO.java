/*
 * JAXB maps an hmiversion XML element to this object. It reads the FileVersion, DCPartNumber and
 * Image children through the annotated getters and fills the fields through the setters.
 */
package com.ixletro.hmi.fb20.app.vo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hmiversion")
public class HMIVersionVO {
	
	private String hmiAppVersion;
	private String dCPartNumber; 
	private String image;
	
	/**
	 * If the FileVersion element is absent, hmiAppVersion stays null.
	 */
	@XmlElement(name="FileVersion")
	public String getHmiAppVersion(){
		return hmiAppVersion;
	}
	public void setHmiAppVersion(String hmiAppVersion){		
		this.hmiAppVersion = hmiAppVersion;
	}
	
	@XmlElement(name="DCPartNumber")
	public String getdCPartNumber() {
		return dCPartNumber;
	}
	public void setdCPartNumber(String dCPartNumber) {
		this.dCPartNumber = dCPartNumber;
	}
	
	@XmlElement(name="Image")
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	

	
	
}
