package com.ixletro.cmn.exception;

public class DeepCopyFailedException
extends JoyException
{
    private static final long serialVersionUID= 1L;

    /**
     * Constructor accepts inner Exception
     * 
     * @param innerException
     *                Inner Exception
     */
    public DeepCopyFailedException(Exception innerException)
    {
        // No code is given, so it stays UNHANDLED_EXCEPTION (1999).
        super(innerException);
    }
}
