package com.ixletro.hmi.fb20.app.vo.controllerDiag;

/**
 * One Item of a controller-diagnostics Items entry. No member of it is read yet.
 */
public class ItemVO {

}
