package com.ixletro.hmi.fb20.app.vo;

/**
 * One key entry of the surface settings. No member of it is read yet.
 */
public class SurfaceConfigVO {

}
