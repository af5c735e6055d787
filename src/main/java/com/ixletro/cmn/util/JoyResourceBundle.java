package com.ixletro.cmn.util;

import java.util.Locale;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Wrapper class for ResourceBundle Class
 *
 */

public class JoyResourceBundle {
	
	private static Logger logger = Logger.getLogger(JoyResourceBundle.class);

	/**Singleton instance of JoyResourceBundle*/
	private static JoyResourceBundle bundleInstance = null;
	
	/** Instance of Resource bundle*/
	private static ResourceBundle bundle = null;
	
	
	/**
	 * Empty until loadEnglishResourceBundle runs; until then getEnglishMsg returns the NoEngVal
	 * marker.
	 */
	private static Optional<ResourceBundle> optEnBundle = Optional.empty();
	
	
	private static final String NOENGVALUE = "<<NoEngVal>>";
	
	private static final String NOVALUE = "<<NoVal>>";
	
	private static final String ISOFORMAT = "ISO-8859-1";
	
	private static final String UTF8 = "UTF-8";
	
	private static final String JNACONTROL = "JNAControl";
	
	private static final String FACEBOSS = "Faceboss";
	
	
	/**
	 * Get the Resource Bundle instance
	 * @return JoyResourceBundle
	 *           
	 */
	public static JoyResourceBundle getInstance() {
		if (null == bundleInstance) {
			bundleInstance = new JoyResourceBundle();
		}
		return bundleInstance;
	}
	
	/**
	 * Configure the resource bundle for particular locale
	 * @param locale
	 */
	public static void configuareResourceBundle(Locale locale, String fileProperty){
		
		// bundle is static and shared with the instance method below; the last configure call
		// wins.
		bundle = ResourceBundle.getBundle(fileProperty, locale);
		
	}
	
	/**
	 * Configure the resource bundle for country and locale string
	 * @param country - Country into which program is deployed
	 * @param countryLocale - Locale of the country
	 */
	public void  configuareResourceBundle(String country, String countryLocale,String fileProperty){
		// The second argument is the language, the first the country: ("CH", "fr", ...) gives
		// fr_CH.
		Locale locale=new Locale(countryLocale ,country);
		bundle = ResourceBundle.getBundle(fileProperty, locale);
	}
	
	/**
	 * @return Resource bundle 
	 */
	public ResourceBundle getResourceBundle(){
	    return bundle;
	}
	
	
	/**
	 * Get the key value pair from declared property files
	 * @param key
	 * @return
	 */
	public static String getMessage(final String key) {
		String result = NOVALUE;
		try {
			// The chars are turned back into ISO-8859-1 bytes and decoded as UTF-8, so a UTF-8
			// file read as Latin-1 shows correctly: "Ã¤" becomes "ä".
			result = new String(getInstance().getResourceBundle().getString(key).getBytes(ISOFORMAT), UTF8);
		} catch (Exception e) {
			logger.error("Error in getting message for key: " + key, e);
			// A missing key and an unconfigured bundle both end here, so callers get this text,
			// not the NoVal marker.
			result = "Text dictionary entry missing:" + key;
		}

		return result;
	}
	
	public static void loadEnglishResourceBundle(Locale locale, String fileProperty){
		
		optEnBundle  = Optional.of(ResourceBundle.getBundle(fileProperty, locale));
		
	}
	
	public static String getEnglishMsg(final String key)
	{
		String result = NOENGVALUE;
		try {
			
			if(optEnBundle.isPresent()){
				
				result = optEnBundle.get().getString(key);
			}
			
		} catch (Exception e) {
			logger.error("Error in getting English message for key: " + key, e);
			result = "Text dictionary entry missing:" + key;
		}

		return result;
	}
	
	/**
	 * Get the text key for a value
	 * 
	 * @param value
	 *            - value for which key is to be found
	 * @return corresponding key for the value with curent locale,if not found
	 *         will set key as '<<NoVal>>';
	 * 
	 */
	public static String getKey(String value) {
		String result = NOVALUE;
		Set<String> set = getInstance().getResourceBundle().keySet();

		// keySet order is not fixed, so when several keys share the value, the last one visited
		// wins.
		for (String s : set) {
			// For JNAControl, a key whose value is Faceboss also matches.
			if (value.equals(JNACONTROL)) {
				if (value.equals(getInstance().getResourceBundle().getString(s))
						|| getInstance().getResourceBundle().getString(s).equals(FACEBOSS)) {
					result = s;
				}
			} else {
				if (value.equals(getInstance().getResourceBundle().getString(s))) {
					result = s;
				}
			}
		}
		return result;
	}
}
