package com.ixletro.hmi.controls.vo;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

public class CCUSyncVO {

	private long machineId;
	private int synctype;
	private TimeTypeVO timestamp;
	/**
	 * Starts at 5; decreaseSyncCount lowers it and isAllowedSyncCountOver clamps negatives back to
	 * 0.
	 */
	private int allowedSyncCount = 5;
	private boolean isActive;

	/**
	 * @return the machineId
	 */
	public long getMachineId() {
		return machineId;
	}

	/**
	 * @param machineId the machineId to set
	 */
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

	/**
	 * @return the synctype
	 */
	public int getSynctype() {
		return synctype;
	}

	/**
	 * @param synctype the synctype to set
	 */
	public void setSynctype(int synctype) {
		this.synctype = synctype;
	}

	/**
	 * @return the timestamp
	 */
	public TimeTypeVO getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(TimeTypeVO timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the isActive
	 */
	public boolean isActive() {
		return isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	public Instant instant() {
		// Throws NullPointerException if no timestamp has been set.
		return Instant.ofEpochSecond(this.timestamp.getSec(), this.timestamp.getNanosec());
	}

	public Long getDuration(Instant preInstant) {
		// Positive when this sync is later, e.g. 10 s after 9.5 s gives 500000000 ns.
		return Duration.between(preInstant, instant()).toNanos();
	}

	/**
	 * checks whether this(current) CCU sync is alive or not by comparing last CCU
	 * sync timestamp.
	 * 
	 * @param preCCUSyncVOOpt last CCU sync timestamp (Optional value)
	 * @return true - Current CCU sync instant is recent than given timestamp in
	 *         Optional value or Optional value is empty. false - otherwise.
	 */
	public Boolean isAlive(Optional<CCUSyncVO> preCCUSyncVOOpt) {
		// Overwrites isActive as a side effect; an empty Optional counts as alive, equal
		// timestamps count as not alive.
		isActive = preCCUSyncVOOpt.isPresent() ? getDuration(preCCUSyncVOOpt.get().instant()) > 0 : true;
		return isActive;
	}

	/**
	 * @return the allowedSyncCount
	 */
	public int getAllowedSyncCount() {
		return allowedSyncCount;
	}

	/**
	 * @param allowedSyncCount the allowedSyncCount to set
	 */
	public void setAllowedSyncCount(int allowedSyncCount) {
		this.allowedSyncCount = allowedSyncCount;
	}

	/**
	 * Decrements the allowed sync count by one.
	 */
	public void decreaseSyncCount() {
		this.allowedSyncCount--;
	}

	/**
	 * @return true : when allowed sync count reached expected number.
	 */
	public boolean isAllowedSyncCountOver() {

		// Clamping makes repeated decrements below zero read back as 0.
		if (allowedSyncCount <= 0) {
			allowedSyncCount = 0;
		}
		return allowedSyncCount <= 0;
	}

	@Override
	public String toString() {
		StringBuffer sbValue = new StringBuffer();

		try {

			// allowedSyncCount and isActive are left out of the output.
			sbValue.append("CCUSyncVO").append(' ').append('{').append(

					"machineId").append(' ').append('=').append(this.machineId)
					.append(';').append(' ')

					.append("synctype").append(' ').append('=').append(this.synctype)
					.append(';').append(' ')

					.append("timestamp").append(' ').append('=').append(this.timestamp)
					.append('}');

		} catch (Exception ex) {
			sbValue.append("#EXCEPTION#").append(ex);
		}

		return sbValue.toString();
	}

}
