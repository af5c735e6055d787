/*
 * Reads small XML documents into value objects: XmlUnmarshaller (JAXB) builds the maps and lists,
 * and Jackson's XmlMapper reads the text dictionary. read() writes the XML to a new temporary file
 * and unmarshals it into the given class. The tests then check how the result maps treat repeated
 * keys, empty groups, composite ids and absent lists.
 */
package com.ixletro.hmi.core.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.dataformat.xml.JacksonXmlModule;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.ixletro.cmn.util.JoyLocale;
import com.ixletro.cmn.util.TextDictionaryVo;
import com.ixletro.cmn.util.XmlUnmarshaller;
import com.ixletro.fb2hmi.iom.vo.IOMConfigVO;
import com.ixletro.fb2hmi.iom.vo.IOMInputOutputConfigVO;
import com.ixletro.hmi.controls.vo.TopicsMapVO;
import com.ixletro.hmi.fb20.app.vo.MDRMapVO;
import com.ixletro.hmi.fb20.app.vo.SurfaceSettingsVO;
import com.ixletro.hmi.fb20.app.vo.controllerDiag.CDItemsVO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 4 and 5: the XML maps read through JAXB, and the text dictionary read through Jackson. */
public class XmlMapsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Each call creates a new file in the per-test folder. The caller casts the returned object to
	 * the class it asked for.
	 */
	private Object read(String xml, Class<?> type) throws Exception {
		File file = tmp.newFile();
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return new XmlUnmarshaller(file.getPath(), type).doUnmarshal();
	}

	@Test
	public void mapsTopicsToClasses() throws Exception {
		// DigitalInput appears twice and the map keeps two keys, so a later entry overwrites an
		// earlier one with the same topic name.
		TopicsMapVO topics = (TopicsMapVO) read("<topics>"
				+ "<topic topicName=\"DigitalInput\" className=\"a.First\"/>"
				+ "<topic topicName=\"AnalogInput\" className=\"a.Analog\"/>"
				+ "<topic topicName=\"DigitalInput\" className=\"a.Second\"/>"
				+ "</topics>", TopicsMapVO.class);
		Map<String, String> map = topics.getResultMap();
		assertEquals(2, map.size());
		assertEquals("a.Second", map.get("DigitalInput"));
		assertEquals("a.Analog", map.get("AnalogInput"));
	}

	@Test
	public void mapsIoNamesToClasses() throws Exception {
		CommnStatusModVO module = (CommnStatusModVO) read("<module>"
				+ "<Screen ioName=\"CCU\" className=\"a.CcuStatus\"/>"
				+ "</module>", CommnStatusModVO.class);
		assertEquals("a.CcuStatus", module.getResultMap().get("CCU"));
	}

	@Test
	public void mapsMdrGroupsToTheirIoPoints() throws Exception {
		MDRMapVO mdr = (MDRMapVO) read("<MDR>"
				+ "<Group name=\"Pumps\"><IOPoint/><IOPoint/></Group>"
				+ "<Group name=\"Fans\"/>"
				+ "</MDR>", MDRMapVO.class);
		// A group with no IOPoint children maps to an empty list, not to null.
		assertEquals(2, mdr.getResultMap().get("Pumps").size());
		assertEquals(0, mdr.getResultMap().get("Fans").size());
	}

	@Test
	public void mapsGroupNavigationWithCustomIds() throws Exception {
		GroupNavMenuMapVO menu = (GroupNavMenuMapVO) read("<Menu>"
				+ "<Group Id=\"3\"><Screen Id=\"12\" class=\"a.Home\"/><Screen Id=\"13\" class=\"a.Pump\"/></Group>"
				+ "</Menu>", GroupNavMenuMapVO.class);
		// The map is keyed by group id as a Long, and screens keep document order, so index 1 is
		// the second screen. The custom id joins the group and screen ids as "3:13".
		GroupNavScreenMapVO screen = menu.getResultMap().get(3L).get(1);
		assertEquals("a.Pump", screen.getTargetClassName());
		assertEquals("3:13", screen.getCustomId());
	}

	@Test
	public void readsControllerDiagItemsSurfaceSettingsAndLocales() throws Exception {
		// Both Items elements become entries, the empty one included, and the first entry holds
		// its two Item children.
		CDItemsVO items = (CDItemsVO) read("<CDItems><Items><Item/><Item/></Items><Items/></CDItems>", CDItemsVO.class);
		assertEquals(2, items.getLiItemsVO().size());
		assertEquals(2, items.getLiItemsVO().get(0).getLiItem().size());

		SurfaceSettingsVO surface = (SurfaceSettingsVO) read("<surfaceSettings><key/><key/></surfaceSettings>",
				SurfaceSettingsVO.class);
		assertEquals(2, surface.getLiSurConfigVO().size());
		// With no key elements the list is null rather than empty.
		assertNull(((SurfaceSettingsVO) read("<surfaceSettings/>", SurfaceSettingsVO.class)).getLiSurConfigVO());

		JoyLocales locales = (JoyLocales) read("<JoyLocales><JoyLocale>"
				+ "<Language>de</Language><Country>AT</Country><Flag>at.png</Flag><TxtDicName>de.xml</TxtDicName>"
				+ "</JoyLocale></JoyLocales>", JoyLocales.class);
		// Language and country form the locale de_AT, the flag file name gets a "locale/" prefix,
		// and TxtDicName is read back through getCcuTextDicName.
		assertEquals("de_AT", locales.getLanguages().get(0).getLocale().toString());
		assertEquals("locale/at.png", locales.getLanguages().get(0).getFlag());
		assertEquals("de.xml", locales.getLanguages().get(0).getCcuTextDicName());
		// Locales equal by language and country count once in a set.
		assertEquals(1, new HashSet<>(Arrays.asList(locales.getLanguages().get(0), new JoyLocale("de", "AT"))).size());
	}

	@Test
	public void readsTheIomPinConfiguration() throws Exception {
		IOMConfigVO config = (IOMConfigVO) read("<IOMConfig><IOMInputOutputConfig node=\"IOM1\">"
				+ "<digitalAnalogInput><pins><pin number=\"7\" sequence=\"1\"/><pin number=\"9\" sequence=\"2\"/></pins></digitalAnalogInput>"
				+ "<pwdOutput><pins/></pwdOutput>"
				+ "</IOMInputOutputConfig></IOMConfig>", IOMConfigVO.class);
		// Pins sit inside a wrapper element for each section. A section that is present but empty
		// gives an empty list, and an absent section gives null.
		IOMInputOutputConfigVO iom = config.getIOMConfigs().get(0);
		assertEquals("IOM1", iom.getNode());
		assertEquals(9, iom.getDigitalAnalogInputPins().getPins().get(1).getNumber());
		assertEquals(0, iom.getPwdOutputPins().getPins().size());
		assertNull(iom.getDigitalOutputPins());
	}

	@Test
	public void readsTheTextDictionaryWithJackson() throws Exception {
		JacksonXmlModule module = new JacksonXmlModule();
		// Without wrappers, repeated item elements map straight onto the items list; Jackson's
		// default would expect them inside an enclosing element.
		module.setDefaultUseWrapper(false);
		XmlMapper mapper = new XmlMapper(module);
		TextDictionaryVo dictionary = mapper.readValue("<root>"
				+ "<machinetype>FB20</machinetype><indexOffset>100</indexOffset><numitems>2</numitems>"
				+ "<minIdx>100</minIdx><maxIdx>101</maxIdx><version>7</version>"
				+ "<item><index>100</index><text>Pump</text><note>x</note></item>"
				+ "<item><index>101</index><text>Fan</text></item>"
				+ "</root>", TextDictionaryVo.class);
		// Numeric elements are read as ints, and items keep document order.
		assertEquals("FB20", dictionary.getMachinetype());
		assertEquals(101, dictionary.getMaxIdx());
		assertEquals(2, dictionary.getItems().size());
		assertEquals(101, dictionary.getItems().get(1).getIndex());
		assertEquals("Pump", dictionary.getItems().get(0).getText());
	}
}
