/*
 * Reports XML content that could not be handled, with a code, an optional cause and an optional
 * file path shown in the localized message.
 */
package com.ixletro.cmn.exception;

public class InvalidXMLFileFormatException
extends JoyException
{
    private static final long serialVersionUID= 1L;

    public InvalidXMLFileFormatException()
    {

        super(JoyErrors.INVALID_XML_FORMAT);
    }

    public InvalidXMLFileFormatException(int code,Exception innerException,String fullPath)
    {
        super(code,innerException);

        super.setAffectedElement(fullPath);
    }

    public InvalidXMLFileFormatException(int code,String fullPath)
    {
        super(code);

        super.setAffectedElement(fullPath);
    }

    /**
     * The no-argument and cause-only constructors use INVALID_XML_FORMAT, but this one defaults to
     * UNKNOWN_IO_FAILURE.
     */
    public InvalidXMLFileFormatException(Exception innerException,String fullPath)
    {
        super(JoyErrors.UNKNOWN_IO_FAILURE,innerException);

        super.setAffectedElement(fullPath);
    }

    public InvalidXMLFileFormatException(Exception innerException)
    {
        super(JoyErrors.INVALID_XML_FORMAT,innerException);
    }
}
