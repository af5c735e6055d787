package com.ixletro.cmn.util;

import java.io.File;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * This class is used for getting available port number from a configuration file
 * 
 *
 */
public final class PortUtil {

	/**
	 * The Constant logger.
	 */
	private static Logger logger = Logger.getLogger(PortUtil.class);

	private static final String DEFAULT = "default";

	private static final String PORT_RANGE = "portrange";

	/**
	 * It returns available port number
	 * 
	 * @param fileName
	 *            ,file used for port number
	 * @return port number
	 */
	public static int getAvailabePort(String fileName) {
		int portNumber = 0;
		try {
			String[] portData = readFile(fileName);
			if (portData.length == 2) {
				String defaultPort = portData[0];
				// The default port is used only if both a TCP and a UDP socket can bind to it.
				// Otherwise the first free port from the range is used.
				if (isAvailable(defaultPort)) {
					portNumber = Integer.parseInt(defaultPort);
				} else {
					String portRange = portData[1];
					List<Integer> portList = getPortList(portRange);
					if (portList.size() != 0) {
						portNumber = availablePort(portList);
					}
				}
			}
		} catch (Exception ex) {
			logger.error("Exception in getting Available Port:", ex);
		}
		return portNumber;
	}

	/**
	 * This method checks, the port is available or not.
	 * 
	 * @param portNo
	 *            Port number
	 * @return true if port is available else false.
	 * @throws NumberFormatException
	 */
	private static boolean isAvailable(String portNo)
			throws NumberFormatException {
		boolean isAvailable = false;
		if (NumberUtil.isNumeric(portNo)) {
			isAvailable = isAvailable(Integer.parseInt(portNo));
		}
		return isAvailable;
	}

	/**
	 * It reads file and returns the data values into a list.
	 * 
	 * @param fileName
	 *            file to be read
	 * @return data values in list
	 */
	@SuppressWarnings("resource")
	private static String[] readFile(String fileName) {
		// The file must have exactly these two lines: "default=5222" then "portrange=5222-8996".
		// An entry stays null if its line lacks the key word.
		String data[] = new String[2];
		Scanner scanner = null;
		String[] dataFromTxt;
		try {
			File file = new File(fileName);
			scanner = new Scanner(file);
			dataFromTxt = new String[2];
			int i = 0;
			while (scanner.hasNextLine()) {
				dataFromTxt[i] = scanner.nextLine().trim();
				i++;
			}
			if (dataFromTxt[0].contains(DEFAULT)) {
				data[0] = (dataFromTxt[0].split("="))[1].trim();
			}
			if (dataFromTxt[1].contains(PORT_RANGE)) {
				data[1] = (dataFromTxt[1].split("="))[1].trim();
			}
		} catch (IOException ioe) {
			logger.error("IOException in reading the file:", ioe);
		} catch (Exception e) {
			logger.error("Exception while reading file:", e);
		} finally {
			try {
				if (scanner != null) {
					scanner.close();
				}
			} catch (Exception ioe) {
				logger.error("Exception while reading file:", ioe);
			}
		}
		return data;
	}

	/**
	 * This method checks the port is available or not.
	 * 
	 * @param port
	 *            port number
	 * @return true if port is available else false.
	 */
	private static boolean isAvailable(int port) {
		ServerSocket ss = null;
		DatagramSocket ds = null;
		try {
			ss = new ServerSocket(port);
			ss.setReuseAddress(true);
			ds = new DatagramSocket(port);
			ds.setReuseAddress(true);
			return true;
		} catch (IOException e) {
			logger.error("Error in checking the port availability for port: "
					+ port, e);
		} finally {
			if (ds != null) {
				ds.close();
			}
			if (ss != null) {
				try {
					ss.close();
				} catch (IOException e) {
					logger.error("Port availability check error", e);
				}
			}
		}
		return false;
	}

	/**
	 * This private method try to get available port number from port list.
	 * 
	 * @param portList
	 *            List of port number
	 * @return returns availablePort
	 */
	private static int availablePort(List<Integer> portList) {
		// If no listed port is free, get() throws. The caller's catch then leaves the port number
		// at 0.
		return portList.stream().filter(port -> isAvailable(port.intValue()))
				.findFirst().get();
	}

	/**
	 * It process port range and returns ports as list of integer
	 * 
	 * @param portRange
	 *            range of port
	 * @return returns list of port number in integer format
	 */
	private static List<Integer> getPortList(String portRange) {
		List<Integer> portNumberList = new ArrayList<Integer>();
		try {
			int portNumbers[] = null;
			// The range must be "min-max" with both sides numeric. Otherwise the list is empty.
			if (!StringUtils.isEmpty(portRange) && portRange.contains("-")) {
				String[] portMinMax = portRange.split("-");

				if (NumberUtil.isNumeric(portMinMax[0].trim())
						&& NumberUtil.isNumeric(portMinMax[1].trim())) {
					portNumbers = getNumbers(
							Integer.parseInt(portMinMax[0].trim()),
							Integer.parseInt(portMinMax[1].trim()));
				}
			}
			portNumberList = asList(portNumbers);
		} catch (Exception ex) {
			logger.error("Exception while getting PortList:", ex);
		}
		return portNumberList;
	}

	/**
	 * This method convert an array of int primitive data type to a List of
	 * integers.
	 * 
	 * @param values
	 *            array of int data type
	 * @return List of integer values
	 */
	private static List<Integer> asList(final int[] values) {
		if (null != values) {
			return new AbstractList<Integer>() {
				@Override
				public Integer get(int i) {
					return values[i];
				}

				@Override
				public int size() {
					return values.length;
				}
			};
		}
		return new ArrayList<Integer>();
	}

	/**
	 * It returns the numbers of a range.
	 * 
	 * @param min
	 *            minimum value
	 * @param max
	 *            maximum value
	 * @return the numbers between min and max, both included.
	 */
	private static int[] getNumbers(int min, int max) {
		// For 10 to 20 this gives 10, 11, ... 20. If max is below min the array size is negative
		// and this throws, which getPortList catches.
		int[] temp = new int[max - min + 1];
		int i = 0;
		for (int x = min; x <= max; x++) {
			temp[i] = x;
			i++;
		}
		return Arrays.copyOfRange(temp, 0, i);
	}

	public static void main(String[] args) {
		logger.debug(getPortList("5222 - 8996"));
	}
}
