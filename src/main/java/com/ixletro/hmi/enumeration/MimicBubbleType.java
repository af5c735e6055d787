/*
 * Three fixed bubble shape kinds, with no attached codes or lookup.
 */
package com.ixletro.hmi.enumeration;

public enum MimicBubbleType {
    OVEL_BUBBLE,
    LINEAR_BUBBLE,
    CIRCLE_BUBBLE
}
