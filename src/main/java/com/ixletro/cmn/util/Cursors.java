package com.ixletro.cmn.util;

import java.awt.Cursor;

/**
 * Predefined AWT cursors that implementing classes use without qualification.
 */
public interface Cursors
{

	Cursor WAIT_CURSOR = Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR );
    Cursor DEFAULT_CURSOR = Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR );
    Cursor HAND_CURSOR = Cursor.getPredefinedCursor( Cursor.HAND_CURSOR );

}
