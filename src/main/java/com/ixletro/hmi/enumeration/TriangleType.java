/*
 * Four triangle orientations as plain constants, with no codes or lookup.
 */
package com.ixletro.hmi.enumeration;

public enum TriangleType {
    LEFT_RIGHT,
    RIGHT_LEFT,
    TOP_BOTTOM,
    BOTTOM_TOP
}
