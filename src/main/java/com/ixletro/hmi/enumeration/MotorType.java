/*
 * Two motor control kinds, declared as plain constants without codes or lookup.
 */
package com.ixletro.hmi.enumeration;

public enum MotorType {
    ONOFF,
    FWDREV
}
