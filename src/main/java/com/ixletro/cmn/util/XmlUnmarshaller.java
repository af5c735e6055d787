package com.ixletro.cmn.util;

import com.ixletro.cmn.exception.InvalidXMLFileFormatException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/** Unmarshals xml to objects of the bound classes. */
public class XmlUnmarshaller
{

	private static Logger logger = Logger.getLogger(XmlUnmarshaller.class);

	private JAXBContext jaxbContext;
	private Unmarshaller jaxbUnmarshaller;
	private InputStream resourceStream;

	/**
	 * @param classesToBeBound
	 *            the classes to be bound
	 */
	public XmlUnmarshaller(Class<?>... classesToBeBound)
	{
		try
		{
			jaxbContext = JAXBContext.newInstance(classesToBeBound);
			jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		} catch (JAXBException je)
		{
			logger.error("JAXB Exception raised while Un Marshalling the XML:", je);
		} catch (Exception e)
		{
			logger.error("Exception raised while UnMarshalling the XML:", e);
		}
	}

	/**
	 * @param xmlFile
	 *            the file to be unmarshalled
	 * @param classesToBeBound
	 *            the classes to be bound
	 * @throws FileNotFoundException
	 *             if file is not found
	 */
	public XmlUnmarshaller(String xmlFile, Class<?>... classesToBeBound) throws FileNotFoundException
	{
		this(classesToBeBound);
		// An empty path leaves the stream null. Otherwise the classpath is tried first, then the
		// filesystem. FileNotFoundException escapes if neither exists.
		if (!xmlFile.isEmpty())
		{
			logger.debug("Xml File:- " + xmlFile);
			resourceStream = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(xmlFile);
			if (null == resourceStream)
			{
				resourceStream = new FileInputStream(xmlFile);
			}
		}
	}

	/**
	 * Unmarshals the file.
	 * 
	 * @return the unmarshalled object {@link Object}
	 * @throws InvalidXMLFileFormatException
	 *             if the XML cannot be unmarshalled.
	 * @throws IOException
	 *             if the stream cannot be closed.
	 */
	public Object doUnmarshal() throws InvalidXMLFileFormatException, IOException
	{
		// The stream is closed after the first call, success or not, so each instance unmarshals
		// once. JAXB parse errors become InvalidXMLFileFormatException.
		Object object = null;
		try
		{
			object = jaxbUnmarshaller.unmarshal(resourceStream);
		} catch (JAXBException je)
		{
			throw new InvalidXMLFileFormatException(je);
		} finally
		{
			resourceStream.close();
		}
		return object;
	}
}
