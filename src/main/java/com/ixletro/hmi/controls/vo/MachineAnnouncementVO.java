/*
 * Holds the details one machine announces about itself: id, type, name, server URL, partition,
 * section, port and revision. It builds two derived views from them: a display label from section,
 * type and id, and a check on whether a native window titled after the machine type and id is
 * open. The serial number sits beside these fields but is transient, so Java serialization skips
 * it.
 */
package com.ixletro.hmi.controls.vo;

import com.ixletro.cmn.util.WindowHandler;
import com.sun.jna.platform.win32.WinDef;

import java.util.Optional;

import org.apache.log4j.Logger;

public class MachineAnnouncementVO {

	private static Logger logger = Logger.getLogger(MachineAnnouncementVO.class);
	private long machineId;
	private String machineType;
	private String machineName;
	private String serverUrl;
	private String partitionName;
	private String sectionName;
	private long assignedPort;
	private String appRevision;
	private transient long serNum;

	public long getMachineId() {
		return machineId;
	}

	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getMachineName() {
		return machineName;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public long getAssignedPort() {
		return assignedPort;
	}

	public void setAssignedPort(long assignedPort) {
		this.assignedPort = assignedPort;
	}

	public String getAppRevision() {
		return appRevision;
	}

	public void setAppRevision(String appRevision) {
		this.appRevision = appRevision;
	}

	@Override
	public String toString() {

		StringBuffer sbValue = new StringBuffer();

		try {
			// serNum is left out of this text, so two objects that differ only in serial number
			// print the same.
			sbValue.append("MachineAnnouncement {").append("machineId =").append(this.machineId)
					.append("; machineType =").append(this.machineType).append("; machineName =")
					.append(this.machineName).append("; serverUrl =").append(this.serverUrl)
					.append("; partitionName =").append(this.partitionName).append("; sectionName =")
					.append(this.sectionName).append("; assignedPort =").append(this.assignedPort)
					.append("; appRevision =").append(this.appRevision).append('}');
		}

		catch (Exception ex) {
			sbValue.append("#EXCEPTION#" + ex);
		}
		return sbValue.toString();
	}

	public String getName() {
		String name = "";
		try {
			// Example: section "S1", type "CM" and id 7 give "Section Name :S1 Machine Type : CM
			// Machine Id : 7"; a null section or type prints as "null" because string
			// concatenation accepts nulls.
			name = "Section Name :" + sectionName + " Machine Type : " + machineType + " Machine Id : " + machineId;
		} catch (Exception ex) {
			logger.error("Error occured while getting the Machine name:", ex);
		}
		return name;
	}

	public long getSerNum() {
		return this.serNum;
	}

	public void setSerNum(long serNum) {
		this.serNum = serNum;
	}

	public boolean getStatusOfMacSoft() {
		String windowName = "";
		try {

			// Type and id are joined with no separator after the "HMI-" prefix, so type "CM" and
			// id 7 look for the window "HMI-CM7"; a window titled any other way is reported as not
			// running.
			windowName = "HMI-" + getMachineType() + getMachineId();
			Optional<WinDef.HWND> wHand = WindowHandler.findWindow(windowName);
			if (!wHand.isPresent()) {
				return false;
			}
		} catch (Exception ex) {
			// A failed lookup also yields false, so false means either no matching window or an
			// error during the search.
			logger.error("Exception while getting StatusOfMacSoft:", ex);
			return false;
		}

		return true;
	}
}
