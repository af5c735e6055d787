/*
 * Seven navigation positions and filter choices, as plain constants with no lookup.
 */
package com.ixletro.hmi.enumeration;

public enum NavState {
	TOPMOST,
	TOP,
	BOTTOM,
	BOTTOMMOST,
	FILTER_ALARM,
	FILTER_WARNING,
	FILTER_EVENT
}
