package com.ixletro.hmi.fb20.app.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/***
 * @Class : SurfaceSettingsVO
 * @Purpose : VO class to bind the xml parsed values.
 *
 */

@XmlRootElement(name = "surfaceSettings")
public class SurfaceSettingsVO {

	/**
	 * Not created lazily, unlike SettingsVO.getScreens, so the getter returns null until a list is
	 * set or bound.
	 */
	private List<SurfaceConfigVO> liSurConfigVO;

	@XmlElement(name = "key")
	public List<SurfaceConfigVO> getLiSurConfigVO() {
		return liSurConfigVO;
	}

	public void setLiSurConfigVO(List<SurfaceConfigVO> liSurConfigVO) {
		this.liSurConfigVO = liSurConfigVO;
	}
}
