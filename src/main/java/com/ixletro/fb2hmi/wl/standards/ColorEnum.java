/*
 * Each constant keeps its colours in a private array, set once by the varargs constructor. The ten
 * plain constants hold one Color and the six LED constants hold two. FAIL and HIGHLIGHT_ERROR have
 * equal RGB values but stay distinct constants.
 */
package com.ixletro.fb2hmi.wl.standards;

import java.awt.Color;

/**
 * Fixed colours of the HMI. A plain colour is read with getColor, a two-colour {start, end}
 * gradient with getColors. The values are built here alone, so loading this enum touches no
 * theme or gauge class.
 */
public enum ColorEnum {

	WARN(new Color(255, 255, 0)),
	FAIL(new Color(255, 0, 0)),
	ACTIVE(new Color(0, 176, 80)),
	HIGHLIGHT_ERROR(new Color(255, 0, 0)),
	HIGHLIGHT_WARN(new Color(255, 255, 0)),
	BLACK(new Color(0, 0, 0)),
	DEFAULT_DISABLED(new Color(128, 128, 128)),
	DEFAULT_BACKGROUND(new Color(212, 208, 200)),
	LIGHT_BLACK_BTN_BORDER(new Color(64, 64, 64)),
	THICK_BUTTON_BORDER_GRADIENT(new Color(96, 96, 96)),

	LED_FAIL_GRADIENT(new Color(255, 80, 80), new Color(160, 0, 0)),
	LED_RUN_GRADIENT(new Color(100, 180, 255), new Color(0, 70, 160)),
	LED_ACTIVE_GRADIENT(new Color(80, 255, 80), new Color(0, 120, 0)),
	LED_WAIT_GRADIENT(new Color(255, 255, 120), new Color(170, 170, 0)),
	LED_DEFAULT_GRADIENT(new Color(150, 150, 150), new Color(100, 100, 100)),
	LED_MDR_GRADIENT(new Color(225, 225, 225), new Color(135, 135, 135));

	private final Color[] colors;

	/**
	 * Varargs lets one constructor take either one colour or a pair, and the array is stored as
	 * passed.
	 */
	ColorEnum(Color... colors) {
		this.colors = colors;
	}

	/**
	 * The colour; for a gradient, its start colour.
	 */
	public Color getColor() {
		// Index 0 always exists, since every constant passes at least one colour.
		return colors[0];
	}

	/**
	 * The colours as a new array: {start, end} for a gradient, one entry for a plain colour.
	 */
	public Color[] getColors() {
		// The clone stops callers from replacing or reordering the stored entries. The Color
		// objects are shared, and java.awt.Color is immutable.
		return colors.clone();
	}
}
