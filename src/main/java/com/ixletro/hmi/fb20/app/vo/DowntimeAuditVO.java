/*
 * Holds one downtime start or stop event for a machine and turns it into a JSON request body.
 * prepareReqData reads machineId, reasonId and isStart through the getters, and takes its
 * timestamp from the currentTimeInSec supplier rather than from the xactionTime field. toString
 * covers the stored fields, including reasonText, replyStatus and xactionTime, which the request
 * leaves out.
 */
package com.ixletro.hmi.fb20.app.vo;

import com.ixletro.hmi.controls.vo.TimeTypeVO;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.function.Supplier;

public class DowntimeAuditVO {
	public TimeTypeVO tyVO = new TimeTypeVO();
   
	private long machineId;
    private long reasonId;
    private boolean isStart; 
    private TimeTypeVO xactionTime;
    private String reasonText;
    private boolean replyStatus;
    
    
	public String getReasonText() {
		return reasonText;
	}

	public void setReasonText(String reasonText) {
		this.reasonText = reasonText;
	}

	public long getMachineId() {
		return machineId;
	}
	
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	
	public long getReasonId() {
		return reasonId;
	}
	
	public void setReasonId(long reasonId) {
		this.reasonId = reasonId;
	}
	
	public boolean isStart() {
		return isStart;
	}
	
	public void setStart(boolean isStart) {
		this.isStart = isStart;
	}
	
	public TimeTypeVO getXactionTime() {
		return xactionTime;
	}
	
	public void setXactionTime(TimeTypeVO xactionTime) {
		this.xactionTime = xactionTime;
	}

	public Supplier<Long> getCurrentTimeInSec() {
		return currentTimeInSec;
	}

	public void setCurrentTimeInSec(Supplier<Long> currentTimeInSec) {
		this.currentTimeInSec = currentTimeInSec;
	}

	/**
	 * The default supplier returns whole seconds since the epoch in UTC. Because it is a public
	 * field it can be replaced directly or through setCurrentTimeInSec, and prepareReqData calls
	 * it once per request.
	 */
	public Supplier<Long> currentTimeInSec = () ->{
		LocalDateTime dat = LocalDateTime.now(Clock.systemUTC());
		return dat.toEpochSecond(ZoneOffset.UTC);
	};	
	
	public boolean isReplyStatus() {
		return replyStatus;
	}

	public void setReplyStatus(boolean replyStatus) {
		this.replyStatus = replyStatus;
	}

	/**
	 * Builds the JSON by concatenation, so it holds only numeric and boolean values and nothing is
	 * quoted. For machine 5, reason 12, start true and a supplier value of 1000 it yields
	 * {"machineId": 5, "reasonId": 12, "isStart": true, "xactionTime": { "sec": 1000, "nanosec": 0
	 * } }. The nanosec value is always 0.
	 */
	public String prepareReqData(){
		StringBuffer sbValue = new StringBuffer();
		sbValue.append("{\"machineId\": ")
				.append(getMachineId())
				.append(',')
				.append( " \"reasonId\": " )
				.append(getReasonId())
				.append(',')
				.append( " \"isStart\": " )
				.append(isStart())
				.append(',')
				.append( " \"xactionTime\": " )
				.append("{ \"sec\": ")
				.append(getCurrentTimeInSec().get())
				.append(", \"nanosec\": ")
				.append(0)
				.append(" }")
				.append(" }");
		return sbValue.toString();
	}

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();
		
		// If xactionTime is null its toString throws. The catch then appends "#EXCEPTION#" and the
		// exception after the fields already written, so the method still returns text.
		try  {
			sbValue.append("DowntimeAuditVO {");
			sbValue.append(" machineid =")
				.append(machineId);
			sbValue.append("; reasonId =")
				.append(reasonId);
			sbValue.append("; isStart =")
				.append(isStart);
			sbValue.append("; reasonText =")
			.append(reasonText);
			sbValue.append("; replyStatus =")
				.append(replyStatus);
			sbValue.append("; xactionTime =")
				.append(xactionTime.toString());
			sbValue.append('}');
		} catch(Exception ex) {
			sbValue.append(new StringBuffer()
						.append("#EXCEPTION#")
						.append(ex));
		}
		return sbValue.toString();
	}
}
