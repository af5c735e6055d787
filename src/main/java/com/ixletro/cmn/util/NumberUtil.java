package com.ixletro.cmn.util;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 
 * Common utilities for numeric values
 *
 */
public class NumberUtil {
	
	private static Logger logger = Logger.getLogger(NumberUtil.class);
	
	
	/**
	 * Checks whether a String is a valid number or not
	 * @param str
	 * @return
	 */
	public static boolean isNumeric(String str) {
		boolean isNum = false;
		if(StringUtils.isNotEmpty(str)) {
		  try  
		  {  
		    // Accepts anything Double.parseDouble does, including "NaN", "Infinity", "1e3", a
		    // trailing "d" or "f", and surrounding spaces.
		    Double.parseDouble(str);  
		    isNum = true;
		  }  
		  catch(Exception e)  
		  {  
			  isNum = false;
		  }  
		}
		return isNum;
	}
	
	/**
	 * Checks whether a String is a valid integer or not
	 * @param str
	 * @return
	 */
	public static boolean isInteger(String str) {
		boolean isNum = false;
		if(StringUtils.isNotEmpty(str)) {
		  try  
		  {  
		    // Rejects spaces and values outside int range: "2147483648" gives false, while "+7"
		    // and "-7" give true.
		    Integer.parseInt(str);  
		    isNum = true;
		  }  
		  catch(Exception e)  
		  {  
			  isNum = false;
		  }  
		}
		return isNum;
	}
	
	/**
	 * Alias for isNumeric()
	 * @param str
	 * @return
	 */
	public static boolean isDouble(String str) {
		return isNumeric(str);
	}
	
	
	/**
	 * comparison between two versions
	 * @param s1
	 * @param s2
	 * @return
	 * @throws NumberFormatException
	 */
	public static int compareVersions(String s1, String s2) throws NumberFormatException {
	    // Parts are compared as integers, so "1.10" > "1.9"; with an equal prefix the longer wins,
	    // so "1.2" < "1.2.0". A non-numeric or empty part, such as in "1..2" or " 1", throws
	    // NumberFormatException.
	    if (s1 != null && s1.trim().length() != 0 && s2 != null && s2.trim().length() != 0) {
	    	String[] components1 = s1.split("\\.");
			String[] components2 = s2.split("\\.");
			int length = Math.min(components1.length, components2.length);
			int result = 0;
			for (int i = 0; i < length; i++) {
				result = (Integer.valueOf(components1[i])).compareTo(Integer.valueOf(components2[i]));
				if (result != 0) {
					return result;
				}
			}
			return Integer.compare(components1.length, components2.length);
	    } else if (s1 != null && s1.trim().length() != 0 && (s2 == null || s2.trim().length() == 0)) {
	        // The result is already 1; parsing only makes a malformed s1 throw.
	        Arrays.asList(s1.split("\\.")).stream().forEach(value -> Integer.parseInt(value));
	        return 1;
	    } else if ((s1 == null || s1.trim().length() == 0) && s2 != null && s2.trim().length() != 0) {
	        Arrays.asList(s2.split("\\.")).stream().forEach(value -> Integer.parseInt(value));
	        return -1;
	    } else if ((s1 != null && s1.trim().length() != 0) || (s2 != null && s2.trim().length() != 0)) {
	        return -1;
	    } else {
	        // Reached only when both are null or blank.
	        throw new NumberFormatException("Invalid numbers");
	    }
	}
	
	
	/**
	 * Convert List<Double> to double[] array
	 * @param doubleList
	 * @return
	 */
	public static double[] convertListToArray(List<Double> doubleList) {
		// A null list gives an empty array; a null element fails on unboxing.
		return (null != doubleList) ? doubleList.stream()
				  							   .mapToDouble(i -> i)
				  							   .toArray() : new double[0];
		
	}
	
	/**
	 * Convert List<String> to String[] array
	 * @param list
	 * @return
	 */
	public static String[] convertStringListToArray(List<String> list) {
		return (null != list) ? list.stream()
				  					.toArray(String[]::new) : new String[0];
		
	}
	
	
	/**
	 * Convert double[] array to List<Double>
	 * @param arrDouble
	 * @return
	 */
	public static List<Double> convertArrayToList(double[] arrDouble) {
		List<Double> liDouble = new ArrayList<Double>();
		for (double element : arrDouble) {
			liDouble.add(element);
		}
		return liDouble;
	}
	
	
	/**
	 * Converts 2D array of type T to list of list.
	 * @param twoDArray
	 * 			input array
	 * @return List of List
	 */
	public static <T> List<List<T>> twoDArrayToList(T [][] twoDArray) {
	    List<List<T>> listOfList = new ArrayList<>();
	    for (T [] array : twoDArray) {
	        // Null rows are dropped, so row indexes can shift; each row is a fixed-size view
	        // backed by the input array.
	        if (array != null) {
	            listOfList.add (Arrays.asList (array));
	        }
	    }
	    return listOfList;
	}

	
	
	/**
	 * Converts List of Lists to 2D Array.
	 * @param listOfList
	 * 			input list
	 * @return 2D String Array	
	 * 			two dimension array of string.
	 */
	public static String[][] listToTwoDArray(List<List<String>> listOfList) {
	    String[][] array = new String[listOfList.size()][];
	    int size = listOfList.size();
	    List<? extends Object> row = null;

	    for (int i = 0; i < size; i++) {
	        row = listOfList.get(i);
	        
	        // Unlike twoDArrayToList, null rows stay null here, so indexes are kept.
	        if (row != null) {
	            array[i] = row.toArray(new String[row.size()]);
	        }
	    }
	    return array;
	}
	
	
	
	/**
	 * Checks whether the number contains decimal or not 
	 * @param value
	 * @return
	 */
	public static boolean isDecimal(double value) {
		boolean isDec = false;
		DecimalFormat df = new DecimalFormat("#.##");
		try {
			// The value is rounded to two places first, so 2.004 counts as whole and 2.01 as
			// decimal. Whole values beyond int range, like 3e9, also fail to parse and report
			// true.
			Integer.parseInt(df.format(value)); 
		} catch (Exception ex) {
			isDec = true;
		}
		return isDec;
	}
	
	
	
	/**
	 * Returns a string value of a double with 1 digit after decimal place
	 * @param value
	 * @return
	 */
	public static String getSingleDigitDecFmtVal(double value) {
		String forVal = "0";
		// DecimalFormat rounds half-even and drops trailing zeros: 2.25 gives "2.2" and 2.0 gives
		// "2". The separator follows the default locale.
		DecimalFormat df = new DecimalFormat("#.#");
		try {
			forVal = df.format(value);
		} catch (Exception ex) {
			logger.error("Exception in formatting decimal values to one digit:", ex);
		}
		return forVal;
	}
	
	
	
	/**
	 * Returns a string value of a double with 2 digits after decimal place
	 * @param value
	 * @return
	 */
	public static String getTwoDigitDecFmtVal(double value) {
		String forVal = "0";
		DecimalFormat df = new DecimalFormat("#.##");
		try {
			forVal = df.format(value);
		} catch (Exception ex) {
			logger.error("Exception in formatting decimal values to two digits:", ex);
		}
		return forVal;
	}
	
	
	
	/**
	 * Returns a string value of a double with 3 digits after decimal place
	 * @param value
	 * @return
	 */
	public static String getThreeDigitDecFmtVal(double value) {
		String forVal = "0";
		DecimalFormat df = new DecimalFormat("#.###");
		try {
			forVal = df.format(value);
		} catch (Exception ex) {
			logger.error("Exception in formatting decimal values to three digits:", ex);
		}
		return forVal;
	}
	
	
	
	/**
	 * Returns a string value of a double with 4 digits after decimal place
	 * @param value
	 * @return
	 */
	public static String getFourDigitDecFmtVal(double value) {
		String forVal = "0";
		DecimalFormat df = new DecimalFormat("#.####");
		try {
			forVal = df.format(value);
		} catch (Exception ex) {
			logger.error("Exception in formatting decimal values to four digits:", ex);
		}
		return forVal;
	}
	
	
	/**
	 * Returns a string value of a double with 5 digits after decimal place
	 * @param value
	 * @return
	 */
	public static String getFiveDigitDecFmtVal(double value) {
		String forVal = "0";
		DecimalFormat df = new DecimalFormat("#.#####");
		try {
			forVal = df.format(value);
		} catch (Exception ex) {
			logger.error("Exception in formatting decimal values to five digits:", ex);
		}
		return forVal;
	}
	
}
