package com.ixletro.hmi.fb20.app.vo;

/**
 * One IOPoint of an MDR map group. No member of it is read yet.
 */
public class MDRMapIOPointVO {

}
