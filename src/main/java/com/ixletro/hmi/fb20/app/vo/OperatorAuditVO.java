/*
 * Records one operator log-on or log-off event for a machine and turns it into a JSON request
 * string in prepareReqData. The JSON takes its seconds from the currentTimeInSec supplier at call
 * time, not from xactionTime or currentTime, and always writes nanosec as 0. xactionTime is used
 * only by toString. Replacing the supplier through its setter changes the time that gets written.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.google.gson.Gson;
import com.ixletro.hmi.controls.vo.TimeTypeVO;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.function.Supplier;

public class OperatorAuditVO {

	private long machineId;

	private long operatorId;
	private String operatorName;
	private TimeTypeVO xactionTime;
	private boolean isLogOn;
	private long currentTime;

	public long getMachineId() {
		return machineId;
	}
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	public long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(long operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public TimeTypeVO getXactionTime() {
		return xactionTime;
	}
	public void setXactionTime(TimeTypeVO xactionTime) {
		this.xactionTime = xactionTime;
	}
	public boolean isLogOn() {
		return isLogOn;
	}
	public void setLogOn(boolean isLogOn) {
		this.isLogOn = isLogOn;
	}
	public long getCurrentTime() {
		return currentTime;
	}
	public void setCurrentTime(long currentTime) {
		this.currentTime = currentTime;
	}
	
	/**
	 * Returns the current UTC time as whole seconds since the Unix epoch. toEpochSecond drops the
	 * fraction, so 12:00:00.9 UTC gives the same value as 12:00:00 on that day.
	 */
	public Supplier<Long> currentTimeInSec = () -> {
		LocalDateTime dat = LocalDateTime.now(Clock.systemUTC());
        return dat.toEpochSecond(ZoneOffset.UTC);
	}; 
	
	public Supplier<Long> getCurrentTimeInSec() {
		return currentTimeInSec;
	}
	public void setCurrentTimeInSec(Supplier<Long> currentTimeInSec) {
		this.currentTimeInSec = currentTimeInSec;
	}
	
	
	
	public String prepareReqData() {
		StringBuffer sbValue = new StringBuffer();
		
		// operatorName goes through Gson, so quotes and backslashes are escaped, and a null name
		// is written as null. The supplier is called once per invocation, so two calls can give
		// different seconds.
		sbValue.append("{\"machineId\": ").append(getMachineId()).append(',').append(" \"operatorId\": ").append(getOperatorId()).append(',')
				.append(" \"operatorName\": ").append(new Gson().toJson(getOperatorName())).append(',')
				.append(" \"xactionTime\": ").append("{ \"sec\": ").append(getCurrentTimeInSec().get())
				.append(", \"nanosec\": ").append(0).append(" },")
				.append(" \"isLogOn\": ").append(isLogOn()).append(" }");
		
		return sbValue.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		try {
			sbValue.append("OperatorAuditVO {");
			sbValue.append(" machineid =").append(this.machineId);
			sbValue.append("; oprId =").append(this.operatorId);
			sbValue.append("; oprName =").append(this.operatorName);
			sbValue.append("; isLogin =").append(this.isLogOn);
			// A null xactionTime throws here. The catch then appends "#EXCEPTION#" and the
			// exception after the text already built, without the closing brace.
			sbValue.append("; xactionTime =").append(xactionTime.toString());
			sbValue.append('}');
		}
		catch (Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		return sbValue.toString();
	}
	
}
