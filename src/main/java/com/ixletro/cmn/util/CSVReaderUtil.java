/*
 * Rewrites one column of a CSV file and fills an IPConfigVO from a fixed user configuration file.
 * updateCsvFile reads all rows through CSVReader, puts in the new column values row by row, and
 * writes every row back through CSVWriter. getIPConfigVOs lets CSVReader.read pick out the six
 * network keys, then copies each match into its field.
 */
package com.ixletro.cmn.util;

import com.ixletro.hmi.core.vo.IPConfigVO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 *
 * 	It's common methods for CSV file read, update and create operation.
 */
public class CSVReaderUtil {

	
	/** Logger */
	private static Logger logger = Logger.getLogger(CSVReaderUtil.class);

	/**
	 * Reads the CSV file, replaces the given column with the given values and writes it to the destination.
	 * 
	 * @throws Exception
	 */
	public static void updateCsvFile(String source, String destination, boolean isAbsolute, int column, List<String> columnValues) throws Exception {

		CSVReader reader = CSVReader.of(source, isAbsolute);
		List<List<String>> csvBody = reader.readAll();

		int rowCount = csvBody.size();
		// The values are applied only when there is exactly one per row; otherwise every row is
		// written out as read.
		if (rowCount == columnValues.size()) {
			for (int i = 0; i < rowCount; i++) {
				List<String> row = csvBody.get(i);
				// Rows from readAll are fixed-size lists, so set works, but a column at or past a
				// row's length throws.
				row.set(column, columnValues.get(i));

			}
		}

		logger.debug("updated data is: " + csvBody.toString());
		CSVWriter writer = CSVWriter.of(destination, isAbsolute);
		writer.writeAll(csvBody);
		writer.close();

	}

	public static void updateCsvFile(String source, boolean isAbsolute, int column, List<String> columnValues) throws Exception {

		// Writes the result back over the source file.
		updateCsvFile(source, source, isAbsolute, column, columnValues);

	}

	public static void updateCsvFile(String source, int column, List<String> columnValues) throws Exception {

		// Same in-place rewrite, with the name taken as an absolute path.
		updateCsvFile(source, source, true, column, columnValues);
	}
	
	
	public IPConfigVO getIPConfigVOs() {
		IPConfigVO ipList = new IPConfigVO();
		String fileName = "C:\\DC\\UserConfig.csv";
		logger.debug("getIPConfigVOs:File Name:" + fileName);
		// When the file is missing, a new IPConfigVO is returned without any setter called.
		if (StringUtils.isNotEmpty(fileName) && IOUtils.isFileExists(fileName)) {
			CSVReader csvIOConfigReader = CSVReader.of(fileName, true, ",");
			Map<String, String> records = csvIOConfigReader.read();

			if (records.size() > 0) {
				logger.debug("Number of records from  file:" + records.size() + ": and retrieved from fileName:" + fileName);

				for (String configKey : records.keySet()) {
					// read keeps, untrimmed, any key that merely contains a known name; only keys
					// equal to a name after trimming set a field, and their values are trimmed
					// too.
					if ("CCU_IP_HMI".equals(configKey.trim())) {
						ipList.setCcuIPHmi(records.get(configKey).trim());
					} else if ("CCU_MASK_HMI".equals(configKey.trim())) {
						ipList.setCcuMaskHmi(records.get(configKey).trim());
					} else if ("CCU_GATEWAY_HMI".equals(configKey.trim())) {
						ipList.setCcuGtWayHmi(records.get(configKey).trim());
					} else if ("CCU_LINK_SPEED_HMI".equals(configKey.trim())) {
						ipList.setCcuLnkSpdHmi(records.get(configKey).trim());
					}
					else if ("NTP_TIME_SERVER".equals(configKey.trim())) {
						ipList.setNptTimeSrvr(records.get(configKey).trim());
					}
					else if ("HMI_SURFACE_SYSTEM".equals(configKey.trim())) {
						ipList.setHmiSrfcSystm(records.get(configKey).trim());
					}
				}

			}
		}
		return ipList;
	}

}
