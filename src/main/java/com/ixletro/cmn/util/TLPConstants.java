/*
 * Holds shared double constants as static finals, all fractions from 0.01 to 0.7; the private
 * constructor keeps other classes from creating instances, so the values are reached only by class
 * name.
 */
package com.ixletro.cmn.util;

public class TLPConstants {

	private TLPConstants(){
		
	}
	public static final double THREETHREE=0.33;
	public static final double THREEFIVE=0.35;
	public static final double TWOFIVE=0.25;
	public static final double FIVE=0.5;
	public static final double SIXFIVE=0.65;
	public static final double ZEROTHREE=0.09;
	public static final double ZEROONE=0.01;
	public static final double ZEROTWO=0.02;
	public static final double ZEROTWOFIVE=0.029;
	public static final double ZERO_FIVE=0.05;
	public static final double EIGHT=0.7;
	public static final double TWO=0.3;
}
