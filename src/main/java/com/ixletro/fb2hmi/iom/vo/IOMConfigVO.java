/*
 * Root object of an IOMConfig XML document. JAXB binds its fields directly rather than its
 * getters, so renaming a field changes the element name it reads and writes. It keeps lists of
 * digital/analog inputs, digital outputs, PWM outputs and valves. It also keeps per-node pin
 * configurations, each read into an IOMInputOutputConfigVO.
 */
package com.ixletro.fb2hmi.iom.vo;

import com.ixletro.hmi.controls.vo.DigitalAnalogInputVO;
import com.ixletro.hmi.controls.vo.DigitalOutputVO;
import com.ixletro.hmi.controls.vo.PWMOutputVO;
import com.ixletro.hmi.controls.vo.ValvesVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * To load all the IOM Configurations from the XML File.
 * 
 *
 */
@XmlRootElement(name = "IOMConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class IOMConfigVO {
	private List<DigitalAnalogInputVO> digitalAnalogInputs;

	private List<DigitalOutputVO> digitalOutputs;

	private List<PWMOutputVO> pwmOutputs;

	/**
	 * Binds to repeated iom2ValvesVOOutputs elements, named after this field and not after the
	 * getter getIOM2ValvesVOOutputs.
	 */
	private List<ValvesVO> iom2ValvesVOOutputs;

	public List<ValvesVO> getIOM2ValvesVOOutputs() {
		return iom2ValvesVOOutputs;
	}

	public void setIOM2ValvesVOOutputs(List<ValvesVO> iom2ValvesVOOutputs) {
		this.iom2ValvesVOOutputs = iom2ValvesVOOutputs;
	}

	public List<DigitalOutputVO> getDigitalOutputs() {
		return digitalOutputs;
	}

	public void setDigitalOutputs(List<DigitalOutputVO> digitalOutputs) {
		this.digitalOutputs = digitalOutputs;
	}

	public List<PWMOutputVO> getPwmOutputs() {
		return pwmOutputs;
	}

	public void setPwmOutputs(List<PWMOutputVO> pwmOutputs) {
		this.pwmOutputs = pwmOutputs;
	}

	/**
	 * Each IOMInputOutputConfig child becomes one entry of this list, in document order. The field
	 * name itself never appears in the XML.
	 */
	@XmlElement(name = "IOMInputOutputConfig")
	private List<IOMInputOutputConfigVO> iOMConfigs;

	public List<IOMInputOutputConfigVO> getIOMConfigs() {
		return iOMConfigs;
	}

	public void setIOMConfigs(List<IOMInputOutputConfigVO> iOMConfigs) {
		this.iOMConfigs = iOMConfigs;
	}

	public List<DigitalAnalogInputVO> getDigitalAnalogInputs() {
		return digitalAnalogInputs;
	}

	public void setDigitalAnalogInputs(List<DigitalAnalogInputVO> digitalAnalogInputs) {
		this.digitalAnalogInputs = digitalAnalogInputs;
	}

}
