package com.ixletro.cmn.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

/**
 * Splits text lines on a separator. Each instance wraps one reader, and readAll closes it, so an
 * instance can be read only once.
 */
public class CSVReader {

	private static Logger logger = Logger.getLogger(CSVReader.class);
	/** The Default Separator used is a comma(",") */
	private static final String DEFAULT_SEPARATOR = ",";
	/** This hold the source reader **/
	protected final Reader source;
	/** This will hold the seperator than is defined for tokenizing the csv record. */
	protected final String seperator;

	/**
	 * Uses a comma as the separator.
	 */
	CSVReader(Reader source) {

		this(source, DEFAULT_SEPARATOR);

	}

	public CSVReader(Reader source, String seperator) {
		this.source = source;
		this.seperator = seperator;
	}

	public List<List<String>> readAll() {

		List<List<String>> configList = null;
		try (BufferedReader reader = new BufferedReader(source)) {

			// Every line becomes a row, the first one included. An empty source gives an empty
			// list. split treats the separator as a regular expression and drops trailing empty
			// fields. Arrays.asList gives fixed-size rows: set works, add does not.
			configList = reader.lines().map(line -> Arrays.asList(line.split(seperator)))
					.collect(Collectors.toList());
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		return configList;
	}

	/**
	 * Keeps only rows whose second field contains one of the six network keys. The value is the
	 * third field when the row has exactly three fields, otherwise an empty string. A later
	 * duplicate key replaces the earlier value but keeps its original position.
	 */
	public Map<String, String> read() {

		List<List<String>> recordList = readAll();

		Map<String, String> confMap = new LinkedHashMap<>();

		if (recordList != null && recordList.size() > 0) {

			for (List<String> data : recordList) {

				int dataLen = data.size();
				// A row "x,KEY," splits into two fields and is skipped here.
				if (dataLen > 2) {
					String key = data.get(1);
					if (key.contains("CCU_IP_HMI") || key.contains("CCU_MASK_HMI") || key.contains("CCU_GATEWAY_HMI")
							|| key.contains("CCU_LINK_SPEED_HMI") || key.contains("NTP_TIME_SERVER") || key.contains("HMI_SURFACE_SYSTEM")) {
						if (dataLen == 3) {
							confMap.put(key, data.get(2));
						} else {
							confMap.put(key, "");
						}

					}

				}
			}

		}

		return confMap;
	}

	/**
	 * Returns every line except blank ones and those containing the six network keys, each ending
	 * with the platform line separator. Unlike readAll, blank lines are dropped. On error the text
	 * gathered so far is returned.
	 */
	public String reload() {
		String line;
		StringBuilder sb = new StringBuilder();

		try (BufferedReader reader = new BufferedReader(source)) {
			line = reader.readLine();
			List<String> list = new ArrayList<>();
			while (line != null) {

				if (!line.contains("CCU_IP_HMI") && !line.contains("CCU_MASK_HMI")
						&& !line.contains("CCU_GATEWAY_HMI") && !line.contains("CCU_LINK_SPEED_HMI")
						&& !line.contains("NTP_TIME_SERVER") && !line.contains("HMI_SURFACE_SYSTEM") && !line.equals("")) {

					list.add(line);
				}

				line = reader.readLine();
			}

			for (String st : list) {
				sb.append(st).append(System.getProperty("line.separator"));
			}
			logger.debug("Reading Config data is:" + sb.toString());
		} catch (Exception e) {
			logger.error("Exception occured in FIle reading", e);
		}

		return sb.toString();

	}

	/**
	 * Takes the first line containing keyName anywhere, and returns its third comma-separated
	 * field, trimmed. The configured separator is not used here. Returns an empty string when no
	 * line matches or when the matching line has fewer than three fields.
	 */
	public String getUserConfigIpAddress(String keyName) {
		String line;
		StringBuilder sb = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(source)) {
			line = reader.readLine();

			while (line != null) {

				if (line.contains(keyName)) {
					sb.append(line.split(",")[2].trim());
					break;
				}

				line = reader.readLine();
			}
			logger.debug("Reading Config data is:" + sb.toString());
		} catch (Exception e) {
			logger.error("Exception occured in FIle reading", e);
		}

		return sb.toString();
	}

	/**
	 * A relative name is resolved as a class path resource through the context class loader. The
	 * file is read as UTF-8. A null or empty separator falls back to a comma. A name that cannot be
	 * resolved or opened throws UncheckedIOException.
	 */
	public static CSVReader of(String fileName, boolean isAbsolute, String seperator) {
		try {
			Path path = null;
			try {
				logger.debug("Path: " + Thread.currentThread().getContextClassLoader().toString());
				path = toPath(fileName, isAbsolute);

			} catch (Exception e) {
				logger.error("error in getCSvReader method", e);
				throw new IOException(e);
			}

			Reader reader = Files.newBufferedReader(path, Charset.forName("UTF-8"));

			if (null == seperator || seperator.isEmpty()) {
				return new CSVReader(reader);
			}

			return new CSVReader(reader, seperator);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

	}

	/**
	 * An absolute name is a file path, a relative one a class path resource found through the
	 * context class loader. CSVWriter.of resolves its file the same way.
	 */
	static Path toPath(String fileName, boolean isAbsolute) throws IOException, URISyntaxException {
		if (isAbsolute) {
			return new File(fileName).toPath();
		}
		URL url = Thread.currentThread().getContextClassLoader().getResource(fileName);
		if (url == null) {
			throw new IOException("Class path resource not found: " + fileName);
		}
		return new File(url.toURI()).toPath();
	}

	public static CSVReader of(String absolutePath) {
		return CSVReader.of(absolutePath, true, DEFAULT_SEPARATOR);
	}

	/**
	 * Create a reader that will start reading with the given file name and absolute flag.
	 * 
	 * @param absolutePath
	 *            the file name that need to read out
	 * @param isAbsolute
	 *            whether the file name is an absolute path or a class path resource
	 * 
	 * @return a new {@code CSVReader} instance.
	 */
	public static CSVReader of(String absolutePath, boolean isAbsolute) {
		return CSVReader.of(absolutePath, isAbsolute, DEFAULT_SEPARATOR);
	}

}
