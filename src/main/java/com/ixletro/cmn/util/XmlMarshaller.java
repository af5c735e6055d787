package com.ixletro.cmn.util;

import com.ixletro.hmi.fb20.app.vo.GraphVO;
import com.ixletro.hmi.fb20.app.vo.ScreenVO;
import com.ixletro.hmi.fb20.app.vo.SettingsVO;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

/** Marshals objects of the bound classes to xml. */
public class XmlMarshaller
{

	private static Logger logger = Logger.getLogger(XmlMarshaller.class);

	/**
	 * These fields stay null if context creation fails, because the constructor only logs.
	 */
	JAXBContext jaxbContext;
	Marshaller jaxbMarshaller;
	File file;
	InputStream resourceStream;

	/**
	 * @param classesToBeBound
	 *            the classes to be bound
	 */
	public XmlMarshaller(Class<?>... classesToBeBound)
	{
		try
		{
			jaxbContext = JAXBContext.newInstance(classesToBeBound);
			jaxbMarshaller = jaxbContext.createMarshaller();
			// Writes indented, line-broken XML.
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		} catch (JAXBException je)
		{
			logger.error("JAXB Exception raised while marshalling XML:", je);
		} catch (Exception e)
		{
			logger.error("Exception raised while marshalling the XML:", e);
		}
	}

	/**
	 * @param xmlFile
	 *            the file to be written
	 * @param classesToBeBound
	 *            the classes to be bound
	 */
	public XmlMarshaller(String xmlFile, Class<?>... classesToBeBound)
	{
		this(classesToBeBound);
		// An empty path leaves file null, so doMarshal then fails and only logs. A null path
		// throws NullPointerException here.
		if (!xmlFile.isEmpty())
		{
			logger.debug(xmlFile);
			try
			{
				// A classpath resource takes precedence over a filesystem path of the same name.
				// new File(URI) accepts only file: URLs. Any other resource location is logged and
				// leaves file null.
				URL url = Thread.currentThread().getContextClassLoader().getResource(xmlFile);
				if (url == null)
				{
					file = new File(xmlFile);
				} else
				{
					file = new File(url.toURI());

				}
			} catch (Exception ioe)
			{
				logger.error("Io Exception raised while marshalling the XML:", ioe);
			}
		}
	}

	/**
	 * Marshals the given object.
	 * 
	 * @param object
	 *            the object to be marshalled
	 * @return true when the file was written
	 */
	public boolean doMarshal(Object object)
	{
		try
		{
			// Replaces the file's contents. Every failure, including a null file or marshaller, is
			// logged, not thrown, and returns false.
			jaxbMarshaller.marshal(object, file);
			return true;
		} catch (JAXBException je)
		{
			logger.error("JAXB Exception raised while marshalling:", je);
		} catch (Exception e)
		{
			logger.error("Exception raised while marshalling:", e);
		}
		return false;
	}

	/**
	 * Sample main method.
	 * 
	 * @param args
	 *            the args
	 */
	public static void main(String[] args)
	{

		// Sample only: writes one screen with two graphs to a fixed path.
		String path = "D:\\groupnavbar.xml";
		try
		{
			XmlMarshaller marshaller = new XmlMarshaller(path, SettingsVO.class);

			SettingsVO vo = new SettingsVO();
			List<ScreenVO> screens = new ArrayList<ScreenVO>();
			ScreenVO screenOne = new ScreenVO();
			screenOne.setLocation("#MinerHomeScreen");
			List<GraphVO> graphs = new ArrayList<GraphVO>();
			GraphVO sOneGraphOne = new GraphVO();
			sOneGraphOne.setMaxValue("12.03");
			sOneGraphOne.setName("DynamicBarGraphOne");
			sOneGraphOne.setNode("R_GATHERINGHEAD");
			GraphVO sOneGraphTwo = new GraphVO();
			sOneGraphTwo.setMaxValue("25.03");
			sOneGraphTwo.setName("DynamicBarGraphTwo");
			sOneGraphTwo.setNode("PUMP");
			graphs.add(sOneGraphOne);
			graphs.add(sOneGraphTwo);
			screenOne.setGraphs(graphs);

			screens.add(screenOne);
			vo.setScreens(screens);

			marshaller.doMarshal(vo);

		} catch (Exception e)
		{
			logger.error("Exception in XML Marshaller main method:", e);
		}
	}

}
