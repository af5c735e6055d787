/*
 * Compares two strings with a separate index into each, because matching digit runs of different
 * lengths move the two indexes by different amounts.
 */
package com.ixletro.comparator;

import java.util.Comparator;

/**
 * Natural alphanumeric order of names: runs of digits compare as numbers, so "Op9" comes before
 * "Op10", and other characters compare as they are. Names equal in that order (such as "Op9" and
 * "Op09") fall back to plain string order, and null names come first, so the order is total.
 */
public class OperationAlphaNumComprtr implements Comparator<String> {

	@Override
	public int compare(String first, String second) {
		if (first == null || second == null) {
			return first == null ? (second == null ? 0 : -1) : 1;
		}
		int i = 0;
		int j = 0;
		while (i < first.length() && j < second.length()) {
			char c1 = first.charAt(i);
			char c2 = second.charAt(j);
			if (Character.isDigit(c1) && Character.isDigit(c2)) {
				int end1 = digitRunEnd(first, i);
				int end2 = digitRunEnd(second, j);
				// For "Op9" against "Op10", "O" and "p" match, then the runs "9" and "10" compare
				// as 9 below 10, so "Op9" sorts first.
				int result = compareNumbers(first.substring(i, end1), second.substring(j, end2));
				if (result != 0) {
					return result;
				}
				i = end1;
				j = end2;
			} else {
				if (c1 != c2) {
					// This is the difference of the char codes, so case matters: "B" (66) sorts
					// before "a" (97).
					return c1 - c2;
				}
				i++;
				j++;
			}
		}
		// Compares the unread tails, so the string with characters left is larger: "Op" comes
		// before "Op1". For "Op9" and "Op09" both tails are empty, and compareTo decides at "9"
		// against "0", so "Op09" comes first.
		int result = (first.length() - i) - (second.length() - j);
		return result != 0 ? result : first.compareTo(second);
	}

	private static int digitRunEnd(String text, int start) {
		int end = start;
		while (end < text.length() && Character.isDigit(text.charAt(end))) {
			end++;
		}
		return end;
	}

	/**
	 * Compares two digit runs by value, whatever their length: leading zeros are dropped, then a
	 * longer run is larger, and runs of one length compare digit by digit.
	 */
	private static int compareNumbers(String number1, String number2) {
		// The runs are stripped as text and never parsed, so no run can overflow a number type. An
		// all-zero run strips to empty and ties with any other all-zero run.
		String digits1 = number1.replaceFirst("^0+", "");
		String digits2 = number2.replaceFirst("^0+", "");
		if (digits1.length() != digits2.length()) {
			// For "007" against "12", the stripped lengths are 1 and 2, so 7 sorts below 12.
			return digits1.length() - digits2.length();
		}
		return digits1.compareTo(digits2);
	}
}
