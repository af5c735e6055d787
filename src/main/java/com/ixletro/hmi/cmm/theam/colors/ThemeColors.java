/*
 * Root object for the theme colour XML. The Themes element's repeated SingleColor and
 * GradientColor children unmarshal into two lists, which ThemeConfigXMLUtil keeps in static fields
 * and searches by id.
 */
package com.ixletro.hmi.cmm.theam.colors;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Themes")
public class ThemeColors {
	private List<SingleColor> liSingleColor;
	private List<GradientColor> liGradientColor;

	@XmlElement(name = "SingleColor")
	public List<SingleColor> getLiSingleColor() {
		return liSingleColor;
	}

	public void setLiSingleColor(List<SingleColor> liSingleColor) {
		this.liSingleColor = liSingleColor;
	}

	@XmlElement(name = "GradientColor")
	public List<GradientColor> getLiGradientColor() {
		return liGradientColor;
	}

	public void setLiGradientColor(List<GradientColor> liGradientColor) {
		this.liGradientColor = liGradientColor;
	}

}
