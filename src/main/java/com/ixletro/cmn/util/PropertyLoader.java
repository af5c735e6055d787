package com.ixletro.cmn.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public final class PropertyLoader {
	private static Logger logger = Logger.getLogger(PropertyLoader.class);

	/**
	 * FB20DefaultHMIConfig Properties
	 */
	private static Properties fb20DefaultHMIConfigProperties = loadProperties("FB20_HMI_Core_Config.properties");

	/**
	 * Returns property value for corresponding property key from the default Core Application configuration file
	 * 
	 * @param key, configuration file property key name.
	 * @return configuration file property value for corresponding key name.
	 */
	public static String getPropertyFromDefaultConfig(String key) {
		return fb20DefaultHMIConfigProperties == null ? null : fb20DefaultHMIConfigProperties.getProperty(key);
	}

	/**
	 * Returns Default Core Application configuration file properties
	 * @return Properties object.
	 */
	public static Properties getDefaultHMIConfigProperties() {

		return fb20DefaultHMIConfigProperties;
	}


	/**
	 * Returns the Properties object for the corresponding properties file name.
	 * 
	 * @param fileName
	 *            , property file name.
	 * @return Properties object.
	 */
	public static Properties loadProperties(String fileName) {
		logger.debug("Loading properties from the FileName : " + fileName);
		Properties properties = new Properties();
		if (!fileName.isEmpty()) {
			InputStream resourceStream = null;
			try {
				ClassLoader aClassLoader = Thread.currentThread().getContextClassLoader();
				logger.debug(aClassLoader.getResource(fileName));
				resourceStream = aClassLoader.getResourceAsStream(fileName);
				if (resourceStream != null) {
					properties.load(resourceStream);
				}
			} catch (FileNotFoundException fnfe) {
				logger.error("File Not Found Exception while loading properties: ", fnfe);
			} catch (IOException ioe) {
				logger.error("IOException while loading properties: ", ioe);
			} finally {
				try {
					if (resourceStream != null) {
						resourceStream.close();
					}
				} catch (IOException ioe) {
					logger.error("IO Exception in Property loader: ", ioe);
				}
			}
		}
		logger.debug("Properties Loaded are : " + properties);
		return properties;
	}

}
