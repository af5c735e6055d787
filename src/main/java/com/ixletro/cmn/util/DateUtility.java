package com.ixletro.cmn.util;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Optional;

import org.apache.log4j.Logger;

public class DateUtility {

	/** Logger */
	private static Logger logger = Logger.getLogger(DateUtility.class);

	/**
	 * With no date, today's local midnight is used. The local wall-clock time is read as if it
	 * were UTC: at UTC+2, local midnight gives the seconds for 00:00 UTC. The text in between is
	 * English, whose zone names parse back in every default locale.
	 */
	public static long getEpochSeconds(Optional<Date> optDate) {

		LocalDateTime ldt = null;
		try {
			Date inputDt = getCurrDate();
			if (optDate.isPresent()) {
				inputDt = optDate.get();
			}
			SimpleDateFormat sdf = new SimpleDateFormat("MMM dd yyyy HH:mm:ss.SSS zzz", Locale.ENGLISH);
			String dateStr = sdf.format(inputDt);
			TemporalAccessor tAccessor = DateTimeFormatter.ofPattern("MMM dd yyyy HH:mm:ss.SSS zzz", Locale.ENGLISH).parse(dateStr);
			ldt = LocalDateTime.from(tAccessor);

		} catch (Exception ex) {

			logger.error("Exception while getting EpochSeconds:", ex);
		}

		return ldt.toEpochSecond(ZoneOffset.UTC);
	}

	/**
	 * get the current calendar date.
	 * 
	 * @return
	 */
	public static Date getCurrDate() {

		// Today at 00:00:00.000 in the default time zone.
		Calendar calStart = new GregorianCalendar();
		calStart.set(Calendar.HOUR_OF_DAY, 00);
		calStart.set(Calendar.MINUTE, 00);
		calStart.set(Calendar.SECOND, 00);
		calStart.set(Calendar.MILLISECOND, 00);
		return calStart.getTime();
	}
}
