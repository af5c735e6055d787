/*
 * Turns a reply map for two signals into three panel colours: the pump start command drives both
 * the start command and start delay colours, and a digital input drives the motor-on colour.
 * getReqData names the signals to request, and setMotorPnlColor reads the reply under the matching
 * keys.
 */
package com.ixletro.hmi.core.vo;

import com.ixletro.fb2hmi.wl.standards.ColorEnum;
import com.ixletro.hmi.controls.vo.IOBoolVO;

import java.awt.Color;
import java.util.Map;

public class PumpDiagMotorPnlVO {
	
	private Color startCommand;
	
	private Color startDelay;
	
	private Color motorOn;
	
	public String[][] getReqData()
	{
		// A new array is built on each call. Each reply key is its pair joined by "@".
		String reqData[][]={{"MergedCommand","PumpStart"},{"DigitalInput","PumpCont"}};
		return reqData;
	}
	
	public void setMotorPnlColor(Map<String,Object> replyData)
	{
		
		// A missing key leaves both colours as before, which is null on a new object; a present
		// key with a null entry or false sets the disabled colour, and true sets the active
		// colour. A value of another type throws ClassCastException at the cast.
		if(replyData.containsKey("MergedCommand@PumpStart"))
		{
			IOBoolVO boolVO = (IOBoolVO) replyData.get("MergedCommand@PumpStart");
			if (null != boolVO) {
				boolean devOk = boolVO.isValue();
				if (devOk) {
					setStartCommand(ColorEnum.ACTIVE.getColor());
					setStartDelay(ColorEnum.ACTIVE.getColor());
				} else {
					setStartCommand(ColorEnum.DEFAULT_DISABLED.getColor());
					setStartDelay(ColorEnum.DEFAULT_DISABLED.getColor());
				}
			} else {
				setStartCommand(ColorEnum.DEFAULT_DISABLED.getColor());
				setStartDelay(ColorEnum.DEFAULT_DISABLED.getColor());
			}
		
		}
		
			// The same rule applies to the motor-on colour, checked independently of the first
			// key.
			if(replyData.containsKey("DigitalInput@PumpCont")) 
			{
				IOBoolVO boolVO = (IOBoolVO) replyData.get("DigitalInput@PumpCont");
				if (null != boolVO) {
					boolean devOk = boolVO.isValue();
					if (devOk) {
						setMotorOn(ColorEnum.ACTIVE.getColor());
					} else {
						setMotorOn(ColorEnum.DEFAULT_DISABLED.getColor());
					}
				} else {
					setMotorOn(ColorEnum.DEFAULT_DISABLED.getColor());
				}
			}
		
		
		
	}
		
		
	

	public Color getStartCommand() {
		return startCommand;
	}

	public void setStartCommand(Color startCommand) {
		this.startCommand = startCommand;
	}
     public Color getStartDelay() {
		return startDelay;
	}

	public void setStartDelay(Color startDelay) {
		this.startDelay = startDelay;
	}
	public Color getMotorOn() {
		return motorOn;
	}
	
	public void setMotorOn(Color motorOn) {
		this.motorOn = motorOn;
	}
	


}
