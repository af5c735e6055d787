/*
 * JAXB binding for an XML root element JoyLocales; its repeated JoyLocale children are read into
 * and written from the languages list through the annotated getter.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.cmn.util.JoyLocale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="JoyLocales")
public class JoyLocales {
	private List<JoyLocale> languages = new ArrayList<>();
	
	@XmlElement(name="JoyLocale")
    public List<JoyLocale> getLanguages() { return languages; }
    public void setLanguages(List<JoyLocale> languages) { this.languages = languages; }

}
