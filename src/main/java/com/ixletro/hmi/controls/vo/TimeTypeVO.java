/*
 * Holds a point in time as whole seconds and nanoseconds since the epoch, both starting at 0, and
 * offers it as an Instant through a supplier, as JSON text and as a debug string. equals and
 * hashCode compare the raw field pair. So 1 s with 0 ns and 0 s with 1000000000 ns are unequal
 * even though their Instants match.
 */
package com.ixletro.hmi.controls.vo;

import java.io.Serializable;
import java.time.Instant;
import java.util.function.Supplier;

public class TimeTypeVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private long sec=0;
	private long nanosec=0;
	
	public long getSec() {
		return sec;
	}
	public void setSec(long sec) {
		this.sec = sec;
	}
	public long getNanosec() {
		return nanosec;
	}
	public void setNanosec(long nanosec) {
		this.nanosec = nanosec;
	}
	
	/**
	 * Reads sec and nanosec on each get() call, so it reflects later setter calls.
	 * Instant.ofEpochSecond throws a DateTimeException if the value falls outside Instant's range.
	 */
	public transient Supplier<Instant> instant = () -> {
		return Instant.ofEpochSecond(sec, nanosec);
	};

	/**
	 * A deserialized copy is built anew, so that its instant supplier, which is not serialized,
	 * reads the copy's own fields.
	 */
	private Object readResolve() {
		TimeTypeVO copy = new TimeTypeVO();
		copy.sec = sec;
		copy.nanosec = nanosec;
		return copy;
	}
	
	public String getJSONString() {
		// Builds text such as { "sec":5,"nanosec":20 }. No quoting of values is needed because
		// both are longs.
		StringBuffer sbValue= new StringBuffer();
		try {
			sbValue.append("{ \"sec\":").append(sec).append(',').append("\"nanosec\":").append(nanosec).append(" }");
		}catch(Exception ex) {
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
		
		return sbValue.toString();
	}
	
	@Override
	public String toString() 
	{
		StringBuffer sbValue = new StringBuffer();
		try{
			sbValue.append("TimeType {").append("sec =").append(sec).append("; ").append("nanosec =").append(nanosec)
			.append('}');
		}catch(Exception ex){
			sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}
			return sbValue.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds each 64-bit field to 32 bits by XOR-ing its high and low halves, as Long.hashCode
		// does, then combines the two with the factor 31.
		result = prime * result + (int) (nanosec ^ (nanosec >>> 32));
		result = prime * result + (int) (sec ^ (sec >>> 32));
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TimeTypeVO other = (TimeTypeVO) obj;
		if (nanosec != other.nanosec)
			return false;
		if (sec != other.sec)
			return false;
		return true;
	}
	
}
