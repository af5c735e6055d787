package com.ixletro.cmn.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * This class is used for getting all the system time zones and current system
 * time zones.
 * 
 *
 */
public class OSTimeZone {

	/**
	 * Every process method below sets its own command on the shared builder before starting it,
	 * because the builder keeps the last command set.
	 */
	private static Logger logger = Logger.getLogger(OSTimeZone.class);
	/**
	 * Command to get the list of all time zones
	 */
	final String getAllCMND[] = { "CMD", "/C", "tzutil /l" };
	/**
	 * Command to get the current Time Zones.
	 */
	final String getCurrentCMND[] = { "CMD", "/C", "tzutil /g" };
	/**
	 * Process Builder Obj
	 */
	ProcessBuilder pb = new ProcessBuilder();

	/**
	 * Method for setting the TimeZone
	 * 
	 * @param timeZone
	 *            String timezone which need to set in the system.
	 * @return True if set the value in the system successful else false.
	 */
	public boolean setTimeZone(String timeZone) {
		// tzutil is started directly so the time zone is passed as one argument, not through the shell
		final String setCMND[] = { "tzutil", "/s", String.valueOf(timeZone) };
		boolean isUpdated = true;
		try {
			pb.command(setCMND);
			// Error output is merged into standard output so that all of the tool's output comes
			// back on one stream.
			pb.redirectErrorStream(true);
			Process process = pb.start();
			try {
				isUpdated = process.waitFor() == 0;
			} catch (InterruptedException ie) {
				logger.error("Exception in setting time zone:", ie);
				isUpdated = false;
			}
		} catch (IOException ioe) {
			logger.error("Error while setting the current timezone", ioe);
			isUpdated = false;
		}
		// True means tzutil ran and exited with 0, so a rejected zone name returns false.
		return isUpdated;
	}

	/**
	 * This method returns the current Time Zone
	 * 
	 * @return current Time zone.
	 */
	public String getCurrentTimeZone() {
		String currentTimeZone = "";
		try {
			pb.command(getCurrentCMND);
			pb.redirectErrorStream(true);
			Process process = pb.start();
			// The output is read to the end before waitFor. If the pipe buffer filled up while
			// nothing was reading, the child process could block.
			GetCurrentTimeZone getCurrentTimeZone = new GetCurrentTimeZone(
					process.getInputStream());
			getCurrentTimeZone.process();
			try {
				process.waitFor();
			} catch (InterruptedException ie) {
				logger.error("Exception in getting current Time Zone:", ie);
			}
			currentTimeZone = getCurrentTimeZone.get();
			logger.debug(currentTimeZone);
			if (!StringUtils.isEmpty(currentTimeZone)) {
				// A zone reported with DST adjustment off comes back as "Name_dstoff". That suffix
				// is stripped here.
				currentTimeZone = removeDstOff(currentTimeZone);
			}
			logger.debug(currentTimeZone);
		} catch (IOException ioe) {
			logger.error("Error in getting the current time zone:", ioe);
		}
		return currentTimeZone;
	}

	/**
	 * Private method used to remove dst derivation change.
	 * 
	 * @param currentTimeZone
	 *            String with dst derivation change.
	 * @return current time zone with out the dst derivation.
	 */
	private String removeDstOff(String currentTimeZone) {
		// The name is cut at the first underscore, e.g. "Pacific Standard Time_dstoff" becomes
		// "Pacific Standard Time".
		if (isDstOff(currentTimeZone)) {
			currentTimeZone = currentTimeZone.substring(0,
					currentTimeZone.indexOf('_'));
		}
		return currentTimeZone;
	}

	/**
	 * This method checks the DST is Off or not.
	 * 
	 * @param timeZone
	 *            time zone reported by the system.
	 * @return true if the time zone carries the "_dstoff" suffix else false.
	 */
	private boolean isDstOff(String timeZone) {
		if (timeZone.contains("_dstoff")) {
			return true;
		}
		return false;
	}

	/**
	 * This method gets the OS Time Zones.
	 * 
	 * @return Map display name as key, time zone id as value
	 * 
	 */
	public Map<String, String> getOSTimeZones() {
		Map<String, String> timeZoneMap = null;
		try {
			pb.command(getAllCMND);
			pb.redirectErrorStream(true);
			Process process = pb.start();
			GetOSZones processInputStream = new GetOSZones(
					process.getInputStream());
			processInputStream.process();
			try {
				process.waitFor();
			} catch (InterruptedException ie) {
				logger.error("Error in waiting for the process", ie);
			}
			timeZoneMap = processInputStream.getTimeZoneMap();
		} catch (IOException ioe) {
			logger.error("Error in getting the OS time zones:", ioe);
		}
		return timeZoneMap;
	}

	/**
	 * This Nested class reads the output stream and process for getting the
	 * current Time zone value.
	 * 
	 * 
	 */
	private static class GetCurrentTimeZone {
		private InputStream inputStream;
		private String currentTimeZone = "";

		private GetCurrentTimeZone(InputStream inputStream) {
			this.inputStream = inputStream;
		}

		public void process() {
			Scanner br = null;
			try {
				br = new Scanner(new InputStreamReader(inputStream));
				// Only the last line read is kept.
				while (br.hasNextLine()) {
					currentTimeZone = br.nextLine().trim();
				}
			} finally {
				br.close();
			}
		}

		public String get() {
			return currentTimeZone;
		}
	}

	/**
	 * This Nested class reads the output stream and process for getting the Time
	 * zone values.
	 * 
	 * 
	 */
	private static class GetOSZones {
		/**
		 * Lines that contain "(UTC" are display names. Every other non-blank line is taken as a
		 * zone id, and the two are paired by their position in the list.
		 */
		String result = "";
		List<String> timezoneDisplayName = new ArrayList<String>();
		List<String> timezoneValue = new ArrayList<String>();
		private InputStream inputStream;
		private Map<String, String> timeZoneMap = new LinkedHashMap<String, String>();

		private GetOSZones(InputStream inputStream) {
			this.inputStream = inputStream;
		}

		/**
		 * The process method basically reads the InputStream and add the values
		 * in a map.
		 */
		@SuppressWarnings("resource")
		public void process() {
			Scanner br = null;
			try {
				br = new Scanner(new InputStreamReader(inputStream));
				String line = null;
				while (br.hasNextLine()) {
					line = br.nextLine().trim();
					if (line.indexOf("(UTC") != -1) {
						timezoneDisplayName.add(line);
					} else if (!StringUtils.isEmpty(line)) {
						timezoneValue.add(line);
						result = result + line + '\n';
					}
				}

				// The map is filled only when no error text appears, there is at least one name,
				// and there are exactly as many names as ids. Otherwise it stays empty.
				if (!(result.contains("Invalid")
						|| result.contains("not recognized")
						|| timezoneDisplayName.size() != timezoneValue.size() || timezoneDisplayName
						.size() <= 0)) {
					String displayName = "";
					String value = "";
					for (int i = 0, size = timezoneDisplayName.size(); i < size; i++) {
						displayName = timezoneDisplayName.get(i);
						value = timezoneValue.get(i);
						// Insertion order follows tzutil's listing. A repeated display name keeps
						// the last id seen.
						timeZoneMap.put(displayName, value);
					}
				}
			} catch (Throwable ex) {
				logger.error("Error While Processing GetOSZones Stream: ", ex);
			} finally {
				br.close();
			}
		}

		public Map<String, String> getTimeZoneMap() {
			return this.timeZoneMap;
		}
	}

	/**
	 * This method returns the current time zone offset value
	 * 
	 * @return Host time zone offset in hours
	 */
	public long getTimeZoneOffset() {
		OffsetDateTime t = OffsetDateTime.now();
		long offSet = t.getOffset().getTotalSeconds();
		// Integer division drops minutes toward zero. +05:30 gives 19800 / 3600 = 5, and -03:30
		// gives -12600 / 3600 = -3.
		long hours = offSet / 3600;
		return hours;
	}

	public static void main(String args[]) {
		OSTimeZone osTimeZone = new OSTimeZone();
		String currentTimeZone = osTimeZone.getCurrentTimeZone();
		logger.debug(currentTimeZone);
	}
}
