/*
 * Reads the local date and time through java.time and sets the Windows system date or time by
 * running cmd's date or time command. The setters first reject values with cmd metacharacters,
 * then share one static ProcessBuilder, wait for the command to finish and log its merged output
 * line by line at debug level.
 */
package com.ixletro.cmn.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.util.Scanner;

import org.apache.log4j.Logger;

public class OSDateTime {
	
	private static Logger logger = Logger.getLogger(OSDateTime.class);
	
	/**
	 * Shared by every set call; its command is replaced on each call.
	 */
	private static ProcessBuilder pb = new ProcessBuilder();
	
	public static LocalDateTime getSystemDateTime() {
		return LocalDateTime.now();
	}
	
	public static LocalDate getSystemDate() {
		return LocalDate.now();
	}
	
	public static LocalTime getSystemTime() {
		return LocalTime.now();
	}
	
	public static int getCurrentYear() {
		return getSystemDate().getYear();
	}
	
	public static int getCurrentMonthNumber() {
		return getSystemDate().getMonthValue();
	}
	
	public static Month getCurrentMonth() {
		return getSystemDate().getMonth();
	}
	
	public static int getCurrentDay() {
		return getSystemDate().getDayOfMonth();
	}
	
	/**
	 * Each getter reads the clock anew, so calling getCurrentHour and then getCurrentMinute can
	 * span a change of hour.
	 */
	public static int getCurrentHour() {
		return getSystemTime().getHour();
	}
	
	public static int getCurrentMinute() {
		return getSystemTime().getMinute();
	}
	
	public static int getCurrentSecond() {
		return getSystemTime().getSecond();
	}
	
	public static boolean setSystemDate(String date) {
		if (hasShellMetaChars(date)) {
			return false;
		}
		// Becomes the single string after /C, "date " followed by the value, which cmd then parses
		// itself.
		String setDateCmnd = "date " + date;
		String[] setCMND = {
				"CMD", "/C", setDateCmnd
		};
		return set(setCMND);
	}
	
	public static boolean setSystemTime(String time) {
		if (hasShellMetaChars(time)) {
			return false;
		}
		String setTimeCmnd = "time " + time;
		String[] setCMND = {
				"CMD", "/C", setTimeCmnd
		};
		return set(setCMND);
	}
	
	/**
	 * Checks whether the value contains characters that cmd would interpret as command syntax
	 */
	private static boolean hasShellMetaChars(String value) {
		// (?s) lets the dot cross line breaks so a line break anywhere is found; a null value
		// returns false.
		return value != null && value.matches("(?s).*[&|<>^%!\"()\\r\\n].*");
	}
	
	private static boolean set(String[] setCMND) {
		boolean isUpdated = true;
		
		
		try { 
			pb.command(setCMND);
			// Merges error output into the standard output so printStream logs both.
			pb.redirectErrorStream(true);
			Process process = pb.start();
			// Nothing is typed in: a value the command rejects makes it ask for another one, and the
			// closed input ends that prompt.
			process.getOutputStream().close();
			try {
				// A non-zero exit code, an IOException or an interrupt return false.
				isUpdated = process.waitFor() == 0;
			} catch (InterruptedException ie) {
				logger.error("Error in setting the window command", ie);
				isUpdated = false;
			}
			// Read only after the process has exited.
			printStream(process.getInputStream());
		}catch(IOException ioe) {
			logger.error("Error occured in setting the date and time:", ioe);
			isUpdated  = false;
		}
		
		return isUpdated;
	}
	

	public static void printStream(InputStream inputStream) {
		Scanner br = null;
		try {
			br = new Scanner(new InputStreamReader(inputStream));
			while (br.hasNextLine()) {
				// Each line is trimmed before logging; closing the Scanner also closes the stream
				// it wraps.
				logger.debug(br.nextLine().trim());
			}
		} finally {
			br.close();
		}
	}
}
