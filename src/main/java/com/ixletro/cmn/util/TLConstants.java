/*
 * Holds only public static final String constants and a protected constructor, with no methods, so
 * nothing is computed, shared or called in any order here; callers just read fields by name. Most
 * values are two, four or six comma-separated fields: whole numbers first, and in some entries
 * single capital letters such as C, F, R or B after them. Most names spell out each number of the
 * value in order. A group near the end is named after screen elements with a _TL ending, and one
 * value holds letters only.
 */
package com.ixletro.cmn.util;

/**
 *  Class contains the layout constraint constants in String format.
 */
public class TLConstants {

	/**
	 * The constructor is protected and empty, so only code in this package or a subclass
	 * constructor can create an instance. An instance carries no state, because every field is
	 * static. A subclass can use the constants by simple name, without the class prefix.
	 */
	protected TLConstants() {
	}

	/**
	 * Each field is a compile-time constant, so the Java compiler copies its text into every class
	 * that uses it; after changing a value, recompile all using classes or they keep the old text.
	 * Values are plain text, not parsed numbers, so String.equals treats "1, 1" and "1,1" as
	 * different even though the numbers match.
	 */
	public static final String ZERO_ZERO = "0, 0";
	public static final String ZERO_ONE = "0, 1";
	public static final String ZERO_TWO = "0, 2";
	public static final String ZERO_THREE = "0, 3";
	public static final String ZERO_FOUR = "0, 4";
	public static final String ZERO_FIVE = "0, 5";
	/**
	 * Four-number names list the numbers in the same order as the value, so ZERO_ZERO_TWO_ONE
	 * reads as 0, 0, 2, 1. To find an existing entry for a given list, spell the numbers out and
	 * join them with underscores.
	 */
	public static final String ZERO_ZERO_TWO_ONE = "0, 0, 2, 1";
	public static final String ONE_ZERO = "1, 0";
	public static final String ONE_ONE = "1, 1";
	public static final String ONE_TWO = "1, 2";
	public static final String ONE_THREE = "1, 3";
	public static final String ONE_FOUR = "1, 4";
	public static final String ONE_FIVE = "1, 5";
	public static final String ONE_SEVEN = "1, 7";
	public static final String ONE_NINE = "1, 9";
	/**
	 * A number above nine is spelled as one word, so ONE_ELEVEN is the two numbers 1 and 11, not
	 * three ones.
	 */
	public static final String ONE_ELEVEN = "1, 11";
	public static final String THREE_ELEVEN = "3, 11";
	public static final String ZERO_ELEVEN = "0, 11";
	public static final String FIVE_ELEVEN = "5, 11";

	public static final String TWO_ZERO = "2, 0";

	public static final String TWO_ONE = "2, 1";

	public static final String TWO_TWO = "2, 2";
	public static final String TWO_THREE = "2, 3";

	public static final String TWO_FOUR = "2, 4";

	public static final String TWO_FIVE = "2, 5";
	public static final String TWO_FIFTEEN = "2, 15";
	/**
	 * The value "2,17" has no space after the comma, unlike its neighbours, so a text search for
	 * "2, 17" will not find it.
	 */
	public static final String TWO_SEVENTEEN = "2,17";
	public static final String THREE_ZERO = "3, 0";
	public static final String THREE_ONE = "3, 1";
	public static final String THREE_TWO = "3, 2";
	public static final String THREE_THREE = "3, 3";
	public static final String THREE_FOUR = "3, 4";
	public static final String THREE_FIVE = "3, 5";
	public static final String THREE_SIX = "3, 6";
	public static final String THREE_SEVEN = "3, 7";

	public static final String FOUR_ZERO = "4, 0";
	public static final String FOUR_ONE = "4, 1";
	public static final String FOUR_TWO = "4, 2";
	public static final String FOUR_THREE = "4, 3";
	public static final String FOUR_FOUR = "4, 4";
	public static final String FOUR_FIVE = "4, 5";
	public static final String FOUR_SIX = "4, 6";
	public static final String FOUR_SEVEN = "4, 7";

	public static final String FIVE_ZERO = "5, 0";
	public static final String FIVE_ONE = "5, 1";
	public static final String FIVE_TWO = "5, 2";
	public static final String FIVE_THREE = "5, 3";
	public static final String FIVE_FOUR = "5, 4";
	public static final String FIVE_FIVE = "5, 5";
	public static final String FIVE_SIX = "5, 6";
	public static final String FIVE_SEVEN = "5, 7";
	/**
	 * The spacing is mixed here, "5, 7,6,8", but the name still gives the four numbers in order:
	 * 5, 7, 6, 8.
	 */
	public static final String FIVE_SEVEN_SIX_EIGHT = "5, 7,6,8";
	public static final String TWO_SEVEN_TWO_EIGHT = "2, 7,2,8";
	public static final String SIX_FOUR = "6, 4";

	public static final String SEVEN_ZERO = "7, 0";
	public static final String SEVEN_ONE = "7, 1";
	public static final String SEVEN_TWO = "7, 2";
	public static final String SEVEN_THREE = "7, 3";
	public static final String SEVEN_FOUR = "7, 4";
	public static final String SEVEN_FIVE = "7, 5";
	public static final String SEVEN_SIX = "7, 6";
	public static final String SEVEN_SEVEN = "7, 7";
	public static final String SEVEN_EIGHT = "7, 8";
	public static final String SEVEN_NINE = "7, 9";
	public static final String SEVEN_ELEVEN = "7, 11";

	public static final String EIGHT_ZERO = "8, 0";
	public static final String EIGHT_ONE = "8, 1";
	public static final String EIGHT_TWO = "8, 2";
	public static final String EIGHT_THREE = "8, 3";
	public static final String EIGHT_FOUR = "8, 4";
	public static final String EIGHT_FIVE = "8, 5";
	public static final String EIGHT_SIX = "8, 6";
	public static final String EIGHT_SEVEN = "8, 7";
	public static final String EIGHT_EIGHT = "8, 8";
	public static final String EIGHT_NINE = "8, 9";

	public static final String NINE_ZERO = "9, 0";

	/**
	 * ELEVEN is a single number, so this value has two fields, 11 and 2.
	 */
	public static final String ELEVEN_TWO = "11, 2";

	/**
	 * First entry with letters. The numbers come first and the letters follow in the order the
	 * name gives them, so ONE_ZERO_R_F yields 1, 0, then R, then F. Each letter is a single
	 * capital, separated by a comma and space like the numbers.
	 */
	public static final String ONE_ZERO_R_F = "1, 0, R, F";

	public static final String ONE_ONE_C_C = "1, 1, C, C";

	public static final String ZERO_ZERO_C_F = "0, 0, C, F";
	public static final String ZERO_ZERO_ONE_ONE = "0, 0, 1, 1";
	public static final String FIVE_ONE_SIX_FOUR = "5,1,6,4";
	public static final String ZERO_ZERO_ZERO_ONE = "0, 0, 0, 1";
	public static final String ZERO_ONE_ZERO_TWO = "0, 1, 0, 2";
	public static final String ZERO_ONE_ZERO_THREE = "0, 1, 0, 3";
	public static final String ONE_ZERO_TWO_TWO = "1, 0, 2, 2";
	public static final String ZERO_ONE_TWO_ONE = "0, 1, 2, 1";
	public static final String ONE_TWO_ONE_TWO = "1, 2, 1, 2";
	public static final String ONE_TWO_ONE_THREE = "1, 2, 1, 3";
	public static final String ONE_ZERO_TWO_ZERO = "1, 0, 2, 0";
	public static final String ONE_TWO_TWO_ZERO = "1, 2, 2, 0";
	public static final String ONE_TWO_TWO_TWO = "1, 2, 2, 2";
	public static final String ONE_TWO_TWO_FOUR = "1, 2, 2, 4";
	public static final String ZERO_ONE_THREE_ONE = "0, 1, 3, 1";
	public static final String ZERO_ONE_FOUR_ONE = "0, 1, 4, 1";
	public static final String ONE_ZERO_THREE_ZERO = "1, 0, 3, 0";
	public static final String ONE_ZERO_THREE_TWO = "1, 0, 3, 2";
	public static final String ONE_ZERO_THREE_ONE = "1, 0, 3, 1";
	public static final String ONE_ZERO_ONE_THREE = "1, 0, 1, 3";
	public static final String ONE_ZERO_TWO_ONE = "1, 0, 2, 1";
	public static final String ZERO_FIVE_ONE_FIVE = "0, 5, 1, 5";
	public static final String ZERO_FIVE_TWO_FIVE = "0, 5, 2, 5";
	public static final String ZERO_TEN_TWO_TEN = "0, 10, 2, 10";
	public static final String ZERO_NINE_TWO_NINE = "0, 9, 2, 9";
	public static final String ZERO_FIVE_FOUR_FIVE = "0, 5, 4, 5";
	public static final String ZERO_SEVEN_FOUR_SEVEN = "0, 7, 4, 7";
	public static final String ZERO_TWO_EIGHT_TWO = "0, 2, 8, 2";
	public static final String ZERO_ZERO_ZERO_FIVE = "0, 0, 0, 5";
	
	public static final String ZERO_SEVEN_ZERO_EIGHT = "0, 7, 0, 8";
	public static final String ZERO_TWO_ZERO_FIVE = "0, 2, 0, 5";
	public static final String ZERO_ONE_ONE_ONE = "0, 1, 1, 1";
	public static final String ZERO_TWO_ONE_TWO = "0, 2, 1, 2";

	/**
	 * Same shape as ONE_ZERO_R_F with a different letter pair, giving "1, 1, F, B". The name keeps
	 * the letter order, so swapping the letters in the value would make it disagree with its name.
	 */
	public static final String ONE_ONE_F_B = "1, 1, F, B";

	public static final String ZERO_ZERO_FIVE_ZERO = "0, 0, 5, 0";
	public static final String ZERO_ZERO_FIVE_SEVEN = "0, 0, 5, 7";
	public static final String ZERO_SIX = "0, 6";
	public static final String ONE_SIX_TWO_SIX = "1, 6, 2, 6";
	public static final String ONE_SIX_FIVE_SIX = "1, 6, 5, 6";
	public static final String ONE_NINE_THREE_NINE = "1, 9, 3, 9";
	public static final String ZERO_TWO_FOUR_FOUR = "0, 2, 4, 4";

	public static final String ZERO_TWO_THREE_TWO = "0, 2, 3, 2";
	public static final String ZERO_THREE_TWO_THREE = "0, 3, 2, 3";
	public static final String ONE_THREE_FOUR_THREE = "1, 3, 4, 3";
	public static final String THREE_ZERO_FOUR_ZERO = "3, 0, 4, 0";
	public static final String TWO_ZERO_FOUR_ZERO = "2,0,4,0";
	public static final String ONE_ZERO_FOUR_ZERO = "1,0,4,0";
	public static final String ZERO_ZERO_ZERO_TWO = "0, 0, 0, 2";
	public static final String ZERO_ZERO_TWO_TWO = "0, 0, 2, 2";
	/**
	 * Underscores mark the boundaries between numbers and larger numbers are joined words, so
	 * ZERO_ONE_TWENTYTHREE_TWENTYTHREE holds four numbers, 0, 1, 23, 23, written here without
	 * spaces.
	 */
	public static final String ZERO_ONE_TWENTYTHREE_TWENTYTHREE = "0,1,23,23";
	public static final String TWO_ONE_TWO_SIX = "2, 1, 2, 6";

	public static final String TWO_ZERO_TWO_TWO = "2, 0, 2, 2";
	public static final String TWO_ZERO_TWO_FIVE = "2, 0, 2, 5";

	public static final String ZERO_THREE_FIVE_THREE = "0, 3, 5, 3";
	public static final String ZERO_ZERO_ONE_ZERO = "0, 0, 1, 0";
	public static final String ZERO_ZERO_TWO_ZERO = "0, 0, 2, 0";

	public static final String ZERO_ZERO_THREE_ZERO = "0, 0, 3, 0";
	public static final String ZERO_ZERO_THREE_TWO = "0, 0, 3, 2";

	/**
	 * Six-field entries put four numbers before two letters. Here the name ends _C_F and the value
	 * ends "C, F". Later entries write a trailing C, C pair as a _CC suffix instead, as in
	 * ONE_ONE_FOUR_TWO_CC.
	 */
	public static final String ONE_ONE_THREE_ONE_C_F = "1, 1, 3, 1, C, F";

	public static final String ONE_THREE_THREE_THREE_C_F = "1, 3, 3, 3, C, F";
	public static final String ONE_ONE_ONE_ZERO = "1, 1, 1, 0";

	public static final String ONE_ONE_ONE_ONE = "1,1,1,1";
	public static final String ONE_ONE_ONE_TWO = "1, 1, 1, 2";
	public static final String ONE_ONE_FOUR_ONE = "1, 1, 4, 1";
	public static final String ONE_ONE_THREE_ONE = "1, 1, 3, 1";
	public static final String ONE_TWO_ONE_ZERO = "1, 2, 1, 0";

	public static final String ONE_TWO_ONE_ONE = "1, 2, 1, 1";
	public static final String ONE_TWO_THREE_TWO = "1, 2, 3, 2";
	public static final String ONE_TWO_THREE_FOUR = "1, 2, 3, 4";
	public static final String ONE_TWO_ONE_FOUR = "1, 2, 1, 4";
	public static final String ONE_TWO_ONE_FIVE = "1, 2, 1, 5";
	public static final String ONE_TWO_FOUR_TWO = "1, 2, 4, 2";
	public static final String ONE_THREE_ONE_ZERO = "1, 3, 1, 0";
	
	public static final String ONE_FOUR_ONE_ZERO = "1, 4, 1, 0";
	public static final String ONE_FOUR_ONE_FOUR = "1, 4, 1, 4";
	public static final String ONE_FOUR_TWO_FIVE = "1, 4, 2, 5";

	public static final String ONE_ONE_SIX_ONE = "1, 1, 6, 1";
	public static final String ONE_SIX_THREE_SIX = "1, 6, 3, 6";

	public static final String TWO_ZERO_THREE_ZERO = "2, 0, 3, 0";
	public static final String TWO_ZERO_THREE_TWO = "2, 0, 3, 2";
	public static final String TWO_ONE_ONE_ZERO = "2, 1, 1, 0";
	public static final String TWO_ONE_TWO_ONE = "2,1,2,1";

	public static final String TWO_TWO_ONE_ZERO = "2, 2, 1, 0";
	public static final String TWO_TWO_ONE_ONE = "2, 2, 1, 1";
	public static final String TWO_TWO_ONE_THREE = "2, 2, 1, 3";
	public static final String TWO_TWO_NINE_ZERO = "2, 2, 9, 0";
	public static final String TWO_THREE_ONE_ZERO = "2, 3, 1, 0";
	public static final String TWO_THREE_FOUR_FOUR = "2, 3, 4, 4";
	public static final String TWO_FOUR_ONE_ZERO = "2, 4, 1, 0";
	public static final String TWO_FOUR_NINE_SIX = "2, 4, 9, 6";
	public static final String TWO_FOUR_SIX_FIVE = "2, 4, 6, 5";
	public static final String THREE_ZERO_ONE_TWO = "3, 0, 1, 2";
	public static final String THREE_ONE_ONE_ZERO = "3, 1, 1, 0";
	public static final String THREE_ONE_TWO_THREE = "3, 1, 2, 3";

	public static final String THREE_TWO_ONE_ZERO = "3, 2, 1, 0";
	public static final String THREE_TWO_ONE_ONE = "3, 2, 1, 1";
	public static final String THREE_TWO_ONE_THREE = "3, 2, 1, 3";
	public static final String THREE_TWO_THREE_THREE = "3, 2, 3, 3";
	public static final String THREE_TWO_THREE_FOUR = "3, 2, 3, 4";
	public static final String ZERO_THREE_THREE_THREE = "0, 3, 3, 3";
	public static final String ZERO_THREE_FOUR_THREE = "0, 3, 4, 3";

	public static final String THREE_THREE_C_C = "3, 3, C, C";
	public static final String THREE_THREE_ONE_ZERO = "3, 3, 1, 0";
	public static final String THREE_THREE_SIX_FOUR = "3, 3, 6, 4";
	public static final String THREE_ZERO_THREE_THREE = "3, 0 3, 3";
	public static final String THREE_ZERO_THREE_ONE = "3, 0 3, 1";
	public static final String THREE_FOUR_ONE_ZERO = "3, 4, 1, 0";
	public static final String THREE_FOUR_THREE_FOUR = "3, 4, 3, 4";
	public static final String THREE_FIVE_FIVE_FIVE = "3, 5, 5, 5";

	public static final String FOUR_ZERO_FOUR_ONE = "4, 0, 4, 1";

	public static final String FOUR_ZERO_FIVE_ZERO = "4, 0, 5, 0";
	public static final String FOUR_ONE_ONE_ZERO = "4, ,1, 1, 0";
	public static final String FOUR_ONE_FOUR_THREE = "4, 1, 4, 3";
	public static final String FOUR_ONE_FOUR_TWO = "4, 1, 4, 2";
	public static final String FOUR_TWO_ONE_ZERO = "4, ,2, 1, 0";
	public static final String FOUR_TWO_ONE_ONE = "4, ,2, 1, 1";

	public static final String FOUR_TWO_ONE_THREE = "4, ,2, 1, 3";
	public static final String FOUR_THREE_ONE_ZERO = "4, ,3, 1, 0";
	public static final String FOUR_THREE_FIVE_THREE = "4, 3, 5, 3";
	public static final String FOUR_THREE_FOUR_FIVE = "4, 3, 4, 5";

	public static final String FOUR_FOUR_ONE_ZERO = "4, 4, 1, 0";
	public static final String FOUR_ZERO_FOUR_FOUR = "4, 0, 4, 4";

	public static final String FIVE_ZERO_ONE_TWO = "5, 0, 1, 2";
	public static final String FIVE_ZERO_ELEVEN_ONE = "5, 0, 11, 1";
	public static final String FOUR_ZERO_ELEVEN_ONE = "4, 0, 11, 1";

	public static final String FIVE_TWO_ONE_ONE = "5, 2, 1, 1";
	public static final String FIVE_ZERO_FIVE_TWO = "5, 0, 5, 2";

	public static final String FIVE_TWO_ONE_THREE = "5, 2, 1, 3";
	public static final String FIVE_TWO_FIVE_THREE = "5, 2, 5, 3";

	public static final String SIX_ZERO_SEVEN_TWO = "6, 0, 7, 2";

	public static final String SIX_ZERO_EIGHT_ONE = "6, 0, 8, 1";
	public static final String SIX_TWO_ONE_ONE = "6, 2, 1, 1";
	public static final String SIX_TWO_ONE_THREE = "6, 2, 1, 3";
	public static final String SIX_TWO_TWO_ONE = "6, 2, 2, 1";
	public static final String SIX_TWO_TWO_THREE = "6, 2, 2, 3";
	public static final String SEVEN_TWO_ONE_ONE = "7, 2, 1, 1";
	public static final String SEVEN_TWO_ONE_THREE = "7, 2, 1, 3";

	public static final String SEVEN_TWO_SEVEN_THREE = "7, 2, 7, 3";
	public static final String EIGHT_TWO_ONE_ONE = "8, 2, 1, 1";
	public static final String EIGHT_TWO_ONE_THREE = "8, 2, 1, 3";
	public static final String EIGHT_TWO_TWO_ONE = "8, 2, 2, 1";
 
	public static final String NINE_ZERO_ELEVEN_ONE = "9, 0, 11, 1";
	public static final String NINE_TWO_ONE_ONE = "9, 2, 1, 1";
	public static final String NINE_TWO_ONE_THREE = "9, 2, 1, 3";
	public static final String SIX_ONE_SEVEN_ONE = "6, 1, 7, 1";

	/**
	 * The first and third numbers are both 12, and the second and fourth are 1 and 3.
	 */
	public static final String TWELVE_ONE_TWELVE_THREE = "12, 1, 12, 3";

	public static final String ZERO_ONE_THREE_FOUR = "0, 1, 3, 4";
	public static final String ZERO_ONE_NINETEEN_EIGHTEEN = "0, 1, 19, 18";

	public static final String ONE_ONE_TWO_ONE = "1, 1, 2, 1";
	/**
	 * Each _CC name from here on has a value of four numbers followed by the letters C and C. For
	 * example, TWO_NINE_FIVE_TEN_CC is "2, 9, 5, 10, C, C".
	 */
	public static final String ONE_ONE_FOUR_TWO_CC = "1, 1, 4, 2, C, C";
	public static final String ONE_FIVE_FOUR_SIX_CC = "1, 5, 4, 6, C, C";
	public static final String TWO_TWO_THREE_THREE = "2, 2, 3, 3";
	public static final String TWO_TWO_THREE_FOUR = "2, 2, 3, 4";
	public static final String TWO_TWO_THREE_FIVE = "2, 2, 3, 5";
	public static final String TWO_TWO_FIVE_EIGHT = "2, 2, 5, 8";
	public static final String TWO_TWO_SIX_FIVE = "2, 2, 6, 5";
	public static final String TWO_NINE_FIVE_TEN_CC = "2, 9, 5, 10, C, C";
	public static final String TWO_SIX_THREE_EIGHT = "2, 6, 3, 8";
	public static final String THREE_ONE_FIVE_THREE = "3, 1, 5, 3";
	public static final String THREE_TEN_FOUR_THIRTEEN = "3, 10, 4, 13";
	public static final String FOUR_ONE_FIVE_ONE = "4, 1, 5, 1";
	public static final String ZERO_ZERO_FOUR_ZERO = "0, 0, 4, 0";
	public static final String FOUR_ONE_FIVE_TWO = "4, 1, 5, 2";
	public static final String FOUR_TWO_FIVE_FOUR = "4, 2, 5, 4";
	public static final String FOUR_TWO_FIVE_TWO = "4, 2, 5, 2";
	public static final String FOUR_THREE_SEVEN_SIX = "4, 3, 7, 6";
	

	
	/**
	 * This value is "2,2,6,5", the same numbers as TWO_TWO_SIX_FIVE but with no spaces, so the two
	 * strings are not equal under String.equals.
	 */
	public static final String TWO_TOW_SIX_FIVE ="2,2,6,5";
	public static final String FOUR_SIX_FIVE_EIGHT = "4, 6, 5, 8";
	public static final String FIVE_THREE_ELEVEN_FOURTEEN = "5, 3, 11, 14";
	public static final String SIX_ZERO_NINE_FOUR = "6, 0, 9, 4";
	public static final String SIX_ONE_SEVEN_ONE_CC = "6, 1, 7, 1, C, C";
	public static final String SIX_TWO_SEVEN_THREE = "6, 2, 7, 3";
	public static final String SIX_TWO_SEVEN_FOUR = "6, 2, 7, 4";
	public static final String SIX_TWO_SEVEN_FIVE = "6, 2, 7, 5";
	public static final String SIX_SIX_SEVEN_EIGHT = "6, 6, 7, 8";
	public static final String SEVEN_ONE_EIGHT_ONE = "7, 1, 8, 1";
	public static final String SEVEN_TWO_EIGHT_FOUR = "7, 2, 8, 4";
	public static final String SEVEN_FIVE_NINE_NINE = "7, 5, 9, 9";
	public static final String SEVEN_SIX_EIGHT_EIGHT = "7, 6, 8 ,8";
	public static final String SEVEN_SEVEN_TEN_SEVEN_CC = "7, 7, 10, 7, C, C";
	public static final String SEVEN_SIXTEEN_TEN_SIXTEEN_CC= "7, 16, 10, 16, C, C";
	public static final String TEN_ONE_ELEVEN_ONE_CC = "10, 1, 11, 1, C, C";
	public static final String TEN_TWO_ELEVEN_FIVE = "10, 2, 11, 5";
	public static final String TWELVE_ZERO_SIXTEEN_FIVE = "12, 0, 16, 5";

	public static final String TWELVE_NINE_FIFTEEN_TEN_CC="12, 9, 15, 10, C, C";
	public static final String THIRTEEN_TEN_FOURTEEN_THIRTEEN="13, 10, 14, 13";
	public static final String FOURTEEN_FIFTEEN_SEVENTEEN_SIXTEEN_CC="14, 15, 17, 16, C, C";
	public static final String FOURTEEN_SIXTEEN_SEVENTEEN_SEVENTEEN="14, 16, 17, 17";
	public static final String FOURTEEN_SEVENTEEN_SEVENTEEN_EIGHTEEN_CC="14, 17, 17, 18, C, C";
	/**
	 * The value is "16, 4, 20, 9". TWENTY and NINE are separate numbers because an underscore sits
	 * between them; 29 is written TWENTYNINE, as in TWENTYNINE_SIXTEEN_THIRTY_SIXTEEN_CC.
	 */
	public static final String  SIXTEEN_FOUR_TWENTY_NINE="16, 4, 20, 9";
	public static final String SIXTEEN_NINE_TWENTY_FOURTEEN="16, 9, 20, 14";
	/**
	 * From here to the end of this block, entries come in runs that share their first and third
	 * numbers, and each entry's second number equals the previous entry's fourth. For example, 22,
	 * 13, 23, 14 is followed by 22, 14, 23, 17, then 22, 17, 23, 18. The runs stay contiguous only
	 * if neighbouring entries are edited together.
	 */
	public static final String  TWENTYTWO_THIRTEEN_TWENTYTHREE_FOURTEEN_CC="22, 13, 23, 14, C, C";
	public static final String  TWENTYTWO_FOURTEEN_TWENTYTHREE_SEVENTEEN="22, 14, 23, 17";
	public static final String  TWENTYTWO_SEVENTEEN_TWENTYTHREE_EIGHTEEN_CC="22, 17, 23, 18, C, C";
	public static final String TWENTYTHREE_TEN_TWENTYSIX_ELEVEN_CC="23, 10, 26, 11, C, C";
	public static final String TWENTYTHREE_ELEVEN_TWENTYSIX_TWELVE="23, 11, 26, 12";
	public static final String TWENTYFOUR_ONE_TWENTYSEVEN_TWO_CC="24, 1, 27, 2, C, C";
	public static final String TWENTYFOUR_TWO_TWENTYSEVEN_THREE="24, 2, 27, 3";
	public static final String TWENTYFOUR_EIGHTEEN_TWENTYFIVE_NINETEEN_CC="24, 18, 25, 19, C, C";
	public static final String TWENTYFOUR_TWENTY_TWENTYFIVE_TWENTYONE_CC="24, 20, 25, 21, C, C";
	
	public static final String TWENTYFIVE_THREE_TWENTYSEVEN_FIVE_CC="25, 3, 27, 5, C, C";
	public static final String TWENTYFIVE_FIVE_TWENTYSEVEN_EIGHT="25, 5, 27, 8";
	public static final String TWENTYFIVE_EIGHT_TWENTYSEVEN_NINE_CC="25, 8, 27, 9, C, C";
	public static final String TWENTYFIVE_SEVENTEEN_TWENTYSIX_SEVENTEEN_CC="25, 17, 26, 17, C, C";
	public static final String TWENTYFIVE_EIGHTEEN_TWENTYSIX_TWENTYONE="25, 18, 26, 21";


	public static final String TWENTYSEVEN_TWELVE_THIRTY_THIRTEEN_CC="27, 12, 30, 13, C, C";
	public static final String TWENTYSEVEN_THIRTEEN_THIRTY_FOURTEEN="27, 13, 30, 14";
	public static final String TWENTYEIGHT_ONE_THIRTYONE_TWO_CC="28, 1, 31, 2, C, C";
	public static final String TWENTYEIGHT_TWO_THIRTYONE_THREE="28, 2, 31, 3";
	public static final String TWENTYNINE_SIXTEEN_THIRTY_SIXTEEN_CC="29, 16, 30, 16, C, C";
	public static final String TWENTYNINE_SEVENTEEN_THIRTY_TWENTY="29, 17, 30, 20";
	
	/**
	 * Same run shape as above: 30, 4, 32, 5 is followed by 30, 5, 32, 8, then 30, 8, 32, 9.
	 */
	public static final String THIRTY_FOUR_THIRTYTWO_FIVE_CC="30, 4, 32, 5, C, C";
	public static final String THIRTY_FIVE_THIRTYTWO_EIGHT="30, 5, 32, 8";
	public static final String THIRTY_EIGHT_THIRTYTWO_NINE_CC="30, 8, 32, 9, C, C";
	public static final String THIRTYONE_TEN_THIRTYTWO_ELEVEN_CC="31, 10, 32, 11, C, C";
	public static final String THIRTYONE_TWELVE_THIRTYTWO_THIRTEEN_CC="31, 12, 32, 13, C, C";
	public static final String THIRTYTWO_NINE_THIRTYFOUR_NINE_CC="32, 9, 34, 9, C, C";
	public static final String THIRTYTWO_TEN_THIRTYFOUR_THIRTEEN="32, 10, 34, 13";
	public static final String THIRTYTWO_SIXTEEN_THIRTYTHREE_SEVENTEEN_CC="32, 16, 33, 17, C, C";
	public static final String THIRTYTWO_EIGHTEEN_THIRTYTHREE_NINETEEN_CC="32, 18, 33, 19, C, C";

	
	public static final String THIRTYTHREE_ONE_THIRTYFOUR_TWO_CC="33, 1, 34, 2, C, C";
	public static final String THIRTYTHREE_TWO_THIRTYFOUR_FIVE="33, 2, 34, 5";
	public static final String THIRTYTHREE_FIVE_THIRTYFOUR_SIX_CC="33, 5, 34, 6, C, C";
	public static final String THIRTYTHREE_FIFTEEN_THIRTYFOUR_FIFTEEN_CC="33, 15, 34, 15, C, C";
	public static final String THIRTYTHREE_SIXTEEN_THIRTYFOUR_NINETEEN="33, 16, 34, 19";
	
	public static final String THIRTYFIVE_FOUR_THIRTYSEVEN_FIVE_CC="35, 4, 37, 5, C, C";
	public static final String THIRTYFIVE_FIVE_THIRTYSEVEN_EIGHT="35, 5, 37, 8";
	public static final String THIRTYFIVE_EIGHT_THIRTYSEVEN_NINE_CC="35, 8, 37, 9 ,C, C";

	public static final String THIRTYSIX_ONE_THIRTYNINE_TWO_CC="36, 1, 39, 2, C, C";
	public static final String THIRTYSIX_TWO_THIRTYNINE_THREE="36, 2, 39, 3";
	public static final String THIRTYSIX_FIFTEEN_THIRTYSEVEN_SIXTEEN_CC="36, 15, 37, 16, C, C";
	public static final String THIRTYSIX_SEVENTEEN_THIRTYSEVEN_EIGHTEEN_CC="36, 17, 37, 18, C, C";
	
	public static final String THIRTYSEVEN_TEN_THIRTYEIGHT_ELEVEN_CC="37, 10, 38, 11, C, C";
	public static final String THIRTYSEVEN_TWELVE_THIRTYEIGHT_THIRTEEN_CC="37, 12, 38, 13, C, C";
	public static final String THIRTYSEVEN_FOURTEEN_THIRTYEIGHT_FOURTEEN_CC="37, 14, 38, 14, C, C";
	public static final String THIRTYSEVEN_FIFTEEN_THIRTYEIGHT_EIGHTEEN="37, 15, 38, 18";
	
	public static final String THIRTYEIGHT_NINE_FORTY_TEN_CC="38, 9, 40, 10, C, C";
	public static final String THIRTYEIGHT_TEN_FORTY_THIRTEEN="38, 10, 40, 13";
	public static final String ONE_ONE_FIVE_ONE = "1, 1, 5, 1";
	public static final String ONE_THREE_EIGHT_THREE = "1, 3, 8, 3";
	public static final String ONE_FIVE_TWO_FIVE = "1, 5, 2, 5";
	public static final String ONE_FIVE_ONE_SIX = "1, 5, 1, 6";

	/**
	 * With ONE_FIVE_TWO_FIVE above and the entries down to SEVEN_THIRTEEN_EIGHT_THIRTEEN, these
	 * values form a grid. The first and third numbers are 1 and 2, 4 and 5, or 7 and 8, and the
	 * second number equals the fourth, stepping through 5, 7, 9, 11 and 13. For 9, the three
	 * entries are ONE_NINE_TWO_NINE, FOUR_NINE_FIVE_NINE and SEVEN_NINE_EIGHT_NINE.
	 */
	public static final String FOUR_FIVE_FIVE_FIVE = "4, 5, 5, 5";

	public static final String SEVEN_FIVE_EIGHT_FIVE = "7, 5, 8, 5";
	public static final String ONE_SEVEN_TWO_SEVEN = "1, 7, 2, 7";
	public static final String FOUR_SEVEN_FIVE_SEVEN = "4, 7, 5, 7";

	public static final String SEVEN_SEVEN_EIGHT_SEVEN = "7, 7, 8, 7";
	public static final String ONE_NINE_TWO_NINE = "1, 9, 2, 9";
	public static final String FOUR_NINE_FIVE_NINE = "4, 9, 5, 9";

	public static final String SEVEN_NINE_EIGHT_NINE = "7, 9, 8, 9";
	public static final String ONE_ELEVEN_TWO_ELEVEN = "1, 11, 2, 11";

	public static final String FOUR_ELEVEN_FIVE_ELEVEN = "4, 11, 5, 11";

	public static final String SEVEN_ELEVEN_EIGHT_ELEVEN = "7, 11, 8, 11";
	public static final String ONE_THIRTEEN_TWO_THIRTEEN = "1, 13, 2, 13";
	public static final String FOUR_THIRTEEN_FIVE_THIRTEEN = "4, 13, 5, 13";

	public static final String SEVEN_THIRTEEN_EIGHT_THIRTEEN = "7, 13, 8, 13";

	public static final String ONE_ZERO_TWO_THREE = "1, 0, 2, 3";
	public static final String THREE_ONE_FOUR_TWO = "3, 1, 4, 2";
	public static final String SEVEN_ZERO_EIGHT_THREE = "7, 0, 8, 3";
	public static final String NINE_ONE_TEN_TWO = "9, 1, 10, 2";

	/**
	 * Entries from here are named after elements with a _TL ending, not by number, and several
	 * hold the same text as a numeric entry: BTN_LEFT_TL, like ONE_ONE, is "1, 1". Each field is
	 * still its own constant, so editing this one leaves ONE_ONE unchanged.
	 */
	public static final String BTN_LEFT_TL = "1, 1";
	public static final String LBL_DATE_TL = "3, 1";
	public static final String BTN_RIGHT_TL = "5, 1";
	
	/**
	 * The four BTN_SCRL entries share first number 1 and step the second number by two: 1, 3, 5,
	 * 7. SCP_PAR_CHG_LOG_TL holds "1, 0", the same text as ONE_ZERO.
	 */
	public static final String BTN_SCRL_FRST_TL = "1, 1";
	public static final String BTN_SCRL_DOWN_TL = "1, 3";
	public static final String BTN_SCRL_UP_TL = "1, 5";
	public static final String BTN_SCRL_LAST_TL = "1, 7";
	public static final String SCP_PAR_CHG_LOG_TL = "1, 0";
	
	
	
	public static final String PNL_PAR_HEADER_TL = "0, 1";
	public static final String PNL_PAR_DYNTBL_TL = "0, 2";
	/**
	 * A four-number value, 1, 2, 0, 1, among two-number neighbours. No numeric-named field in this
	 * class holds the same text.
	 */
	public static final String PNL_BTNS_TL = "1, 2, 0, 1";

	public static final String LBL_SNP_TOCOMP_TL = "1, 1";
	public static final String LINEPAINT_TL = "0, 2, 1, 1";
	/**
	 * BTN_SNP_TOCOMP_TL through CHNG_DATE_TL share second number 4, with first numbers 1, 3, 5 and
	 * 7. BTN_FRM_COMP_TL through RETR_DATA_TL repeat those first numbers with second number 9.
	 */
	public static final String BTN_SNP_TOCOMP_TL = "1, 4";
	public static final String USR_MGMT_TL = "3, 4"; 
	public static final String SHUTDOWN_TL = "5, 4";
	public static final String CHNG_DATE_TL = "7, 4";
	public static final String RESTR_SNP_TOCOM_TL = "1, 6";
	/**
	 * Spans first numbers 0 to 1 at 7, between the 6 of RESTR_SNP_TOCOM_TL and the 9 of
	 * BTN_FRM_COMP_TL.
	 */
	public static final String LINE_PAINT_1_TL = "0, 7, 1, 7";
	public static final String BTN_FRM_COMP_TL = "1, 9";
	/**
	 * "3, 9" differs from THREE_NINE, which is "3,9", by one space, so the two are not equal as
	 * text although the numbers match.
	 */
	public static final String BTN_RECOMM_TL = "3, 9";
	public static final String BTN_FRMT_TL = "5, 9";
	public static final String RETR_DATA_TL = "7, 9";
	
	
	public static final String ONE_TWO_FIVE_TWO = "1, 2, 5 , 2";

	public static final String ONE_ZERO_FIVE_ZERO = "1, 0, 5 , 0";
	
	public static final String ONE_SIX = "1, 6";
	public static final String TWO_SIX = "2, 6";


	public static final String TWO_SEVEN = "2, 7";
	public static final String ONE_EIGHT = "1, 8";
	
	
	public static final String ONE_THREE_FIVE_THREE = "1, 3, 5, 3";
	public static final String ONE_FIVE_FIVE_FIVE = "1, 5, 5, 5";
	public static final String TWO_FIVE_TWO_SIX = "2,5,2,6";
	public static final String TWO_SEVEN_THREEE_EIGHT = "2,7,3,8";
	public static final String SIX_ZERO = "6, 0";
	public static final String ZERO_ONE_SIX_ONE = "0, 1, 6, 1";
	/**
	 * Many entries from here have the shape N, 0, 1, k with k of 1, 2 or 3. For example,
	 * EIGHT_ZERO_ONE_THREE is 8, 0, 1, 3.
	 */
	public static final String FIVE_ZERO_ONE_THREE = "5, 0, 1, 3";
	public static final String TWO_ZERO_ONE_TWO = "2, 0, 1, 2";
	public static final String EIGHT_ZERO_ONE_THREE = "8, 0, 1, 3";
	
	public static final String EIGHT_ZERO_TWO_ONE = "8, 0, 2, 1";
	public static final String FOUR_ZERO_ONE_THREE = "4, 0, 1, 3";
	public static final String SIX_ZERO_TWO_TWO = "6, 0, 2, 2";
	public static final String ONE_ZERO_ONE_TWO = "1, 0, 1, 2";
	public static final String THREE_ZERO_ONE_THREE = "3, 0, 1, 3";
	/**
	 * Holds exactly the text of FIVE_ZERO_ONE_TWO, "5, 0, 1, 2"; the trailing _1 is not one of its
	 * numbers. Equal string literals are interned, so the two fields even compare equal with ==.
	 */
	public static final String FIVE_ZERO_ONE_TWO_1 = "5, 0, 1, 2";
	public static final String SEVEN_ZERO_ONE_THREE = "7, 0, 1, 3";
	public static final String EIGHT_ZERO_ONE_TWO = "8, 0, 1, 2";
	public static final String FOUR_ZERO_ONE_ONE = "4, 0, 1, 1";
	public static final String SIX_ZERO_ONE_ONE = "6, 0, 1, 1";
	public static final String TWO_ZERO_ONE_THREE = "2, 0, 1, 3";
	public static final String THREE_ZERO_ONE_ONE = "3, 0, 1, 1";
	public static final String SEVEN_ZERO_ONE_ONE = "7, 0, 1, 1";
	public static final String EIGHT_ZERO_ONE_ONE = "8, 0, 1, 1";
	
	public static final String NINE_ZERO_ONE_THREE = "9, 0, 1, 3";
	public static final String SIX_ZERO_ONE_THREE = "6, 0, 1, 3";
	public static final String NINE_ZERO_ONE_TWO = "9, 0, 1, 2";
	public static final String THREE_ONE_FOUR_ONE = "3, 1, 4, 1";


	
	/**
	 * Four numbers, 1, 1, 21 and 22, with no spaces; TWENTYONE and TWENTYTWO are each one number.
	 */
	public static final String ONE_ONE_TWENTYONE_TWENTYTWO = "1,1,21,22";
	
	public static final String ONE_ZERO_ONE_ONE = "1,0,1,1";
	public static final String ZERO_FOUR_TWO_FOUR = "0,4,2,4";
	public static final String THREE_ZERO_THREE_FIVE = "3,0,3,5";
	public static final String TWO_ONE_TWO_THREE = "2,1,2,3";
	
	
	public static final String ONE_THIRTEEN = "1,13";
	public static final String THREE_THIRTEEN = "3,13";
	public static final String ONE_TWELVE = "1,12";
	
	/**
	 * Holds one number followed by a comma and a space, not a complete pair. Concatenating a
	 * number to it, as in ONE_COMMA + 3, gives "1, 3", the same text as ONE_THREE.
	 */
	public static final String ONE_COMMA = "1, ";
	public static final String NINE_ONE = "9,1";
	public static final String FOUR_TWO_FOUR_SIX = "4,2,4,6";
	
	public static final String FOUR_THREE_FOUR_EIGHT = "4,3,4,8";
	
	public static final String FOUR_ZERO_FOUR_NINE = "4,0,4,9";
	
	
	public static final String ZERO_ZERO_ZERO_THREE = "0, 0, 0, 3";
	
	public static final String THREE_THREE_FIVE_THREE = "3, 3, 5, 3";
	public static final String THREE_THREE_FIVE_FIVE = "3,3,5,5";
	
	public static final String THREE_THREE_THREE_FIVE = "3,3,3,5";
	public static final String ONE_ONE_ONE_FIVE = "1, 1, 1, 5";
	
	public static final String FIVE_ONE_FIVE_FIVE = "5, 1, 5, 5";
	public static final String ZERO_TWO_TWO_TWO = "0,2,2,2";
	
	public static final String TWO_ZERO_SIX_TWO = "2, 0, 6, 2";
	
	public static final String THREE_SEVEN_TWO_EIGHT = "3, 7, 2, 8";
	
	
	public static final String ZERO_SEVEN = "0, 7";
	public static final String ZERO_EIGHT = "0, 8";
	
	/**
	 * Unlike every other field in the class, this value has no digits and no comma.
	 * "PTIL".split(",") therefore yields a single element.
	 */
	public static final String TIL_FLAG = "PTIL";
	public static final String TWO_ZERO_TWO_ONE = "2, 0, 2, 1";
	public static final String ZERO_NINE = "0, 9";
	/**
	 * ZERO_NINE above keeps the space, "0, 9", but ZERO_TEN and the two-number entries that follow
	 * it are written without one, as in "0,10".
	 */
	public static final String ZERO_TEN = "0,10";
	public static final String ZERO_TWELVE = "0,12";

	public static final String ZERO_THIRTEEN = "0,13";
	public static final String ONE_ONE_THREE_THREE = "1,1,3,3";

	public static final String THREE_TWO_THREE_SIX = "3,2,3,6";
	public static final String THREE_EIGHT = "3,8";
	
	public static final String THREE_NINE = "3,9";
	public static final String THREE_TEN = "3,10";
	public static final String THREE_TWELVE = "3,12";
	
	public static final String ONE_TWO_ONE_SIX = "1,2,1,6";
	public static final String ONE_TEN = "1,10";
	
	public static final String ONE_THREE_THREE_THREE = "1,3,3,3";
	
	public static final String ONE_FIVE_THREE_FIVE = "1,5,3,5";
	/**
	 * Four numbers, 4, 3, 11 and 15; ELEVEN and FIFTEEN are single numbers.
	 */
	public static final String FOUR_THREE_ELEVEN_FIFTEEN = "4,3,11,15";
	public static final String THREE_ZERO_FOUR_FOUR = "3,0,4,4";
	public static final String SIX_ZERO_SEVEN_FOUR = "6,0,7,4";
	public static final String SEVEN_ONE_NINE_THREE = "7,1,9,3";
	public static final String NINE_TWO_TEN_TWO = "9,2,10,2";
	public static final String ONE_ONE_FIVE_NINE = "1,1,5,9";
	public static final String TWO_ELEVEN_FOUR_ELEVEN = "2,11,4,11";
	public static final String ONE_ZERO_TWO_FOUR = "1,0,2,4";
	public static final String ZERO_THREE_ZERO_FOUR = "0,3,0,4";
	public static final String TWO_ONE_THREE_ONE = "2,1,3,1";
	public static final String TWO_TWO_THREE_TWO = "2,2,3,2";
	public static final String TWO_THREE_TWO_FOUR = "2,3,2,4";
	/**
	 * Two-number entries with a two-digit first number: 10 then 2, and 12 then 2.
	 */
	public static final String TEN_TWO = "10,2";
	public static final String TWELVE_TWO = "12,2";

	/**
	 * Four numbers, 8, 1, 13 and 1, written with spaces like the earlier four-number entries.
	 */
	public static final String EIGHT_ONE_THIRTEEN_ONE = "8, 1, 13, 1";
	public static final String TWO_ONE_FIVE_ONE = "2, 1, 5, 1";
	public static final String SEVEN_TWO_EIGHT_TWO = "7, 2, 8, 2";

	public static final String ONE_FOUR_TWO_FOUR = "1, 4, 2, 4";
	public static final String ZERO_FIVE_THREE_FIVE = "0, 5, 3, 5";
	/**
	 * Field order has no effect on any value, because each constant stands alone, so new entries
	 * can go anywhere. Search for an existing field with the same numbers first, remembering that
	 * differences in spaces make otherwise equal values unequal as text.
	 */
	public static final String TWO_ZERO_TWO_THREE = "2, 0, 2, 3";

}
