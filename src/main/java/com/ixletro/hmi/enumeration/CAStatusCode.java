/*
 * Three status states with no explicit codes; only their names and ordinals tell them apart.
 */
package com.ixletro.hmi.enumeration;

public enum CAStatusCode {
	SN_UNINIT,
	SN_ID_SET,
	SN_COMMISION_SET
}
