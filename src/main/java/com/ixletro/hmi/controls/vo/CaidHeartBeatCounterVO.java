package com.ixletro.hmi.controls.vo;

/**
 * Heartbeat counter holder of the CAID bottom panel. No member of it is read yet.
 */
public class CaidHeartBeatCounterVO {

}
