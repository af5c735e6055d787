package com.ixletro.cmn.util;

import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * This class is used for obtain the system time.
 * 
 * 
 * 
 */
public class SystemTime extends Timer {
	private static final long serialVersionUID = -3180349039910629273L;

	/**
	 * Constructor
	 * @param delay time in milli
	 * @param listener event listener
	 */
	public SystemTime(int delay, ActionListener listener) {
		super(delay, listener);
	}

}
