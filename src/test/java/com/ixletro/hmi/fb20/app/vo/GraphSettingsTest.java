/*
 * Writes a small settings XML to a temporary file and reads it into SettingsVO through
 * XmlUnmarshaller. It then looks up, deletes and adds graphs by screen location, graph name and
 * node, and writes the result back with XmlMarshaller so the round trip can be checked. Also
 * covers the marshaller's sample main and the exceptions for a missing or malformed file.
 */
package com.ixletro.hmi.fb20.app.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixletro.cmn.exception.InvalidXMLFileFormatException;
import com.ixletro.cmn.util.XmlMarshaller;
import com.ixletro.cmn.util.XmlUnmarshaller;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 3: graph settings of a screen, read and written through JAXB. */
public class GraphSettingsTest {

	/**
	 * Two screens: #Home with G1 on PUMP and G2 on FAN, and #Other with no graphs, which gives
	 * setGraphs an empty screen to fill. maxValue is kept as text, hence the string comparisons
	 * below.
	 */
	private static final String SETTINGS = "<Settings>"
			+ "<Screen location=\"#Home\">"
			+ "<Graph name=\"G1\" node=\"PUMP\" maxValue=\"12.5\"/>"
			+ "<Graph name=\"G2\" node=\"FAN\" maxValue=\"30\"/>"
			+ "</Screen>"
			+ "<Screen location=\"#Other\"/>"
			+ "</Settings>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static SettingsVO read(String path) throws Exception {
		return (SettingsVO) new XmlUnmarshaller(path, SettingsVO.class).doUnmarshal();
	}

	@Test
	public void findsDeletesAndWritesBackAGraph() throws Exception {
		File file = tmp.newFile("settings.xml");
		Files.write(file.toPath(), SETTINGS.getBytes(StandardCharsets.UTF_8));
		SettingsVO settings = read(file.getPath());

		assertEquals("12.5", settings.getGraph("#Home", "G1").get().getMaxValue());
		assertEquals("FAN", settings.getGraph("#Home", "G2", "FAN").get().getNode());
		assertTrue(settings.isGraphExists("#Home", "G1", "PUMP"));
		// With a node given, both name and node must match: G1 on FAN is not found.
		assertFalse(settings.isGraphExists("#Home", "G1", "FAN"));
		assertFalse(settings.getGraph("#Nowhere", "G1").isPresent());
		// deleteGraph returns false and removes nothing when the node does not match; the matching
		// call returns true.
		assertFalse(settings.deleteGraph("#Home", "G1", "FAN"));
		assertTrue(settings.deleteGraph("#Home", "G1", "PUMP"));

		assertTrue(new XmlMarshaller(file.getPath(), SettingsVO.class).doMarshal(settings));
		// Marshalling into a folder that does not exist returns false rather than throwing.
		assertFalse(new XmlMarshaller(tmp.getRoot() + "/missing/settings.xml", SettingsVO.class).doMarshal(settings));
		SettingsVO again = read(file.getPath());
		// Both screens survive the round trip, including #Other with no graphs, while G1 is gone
		// and G2 keeps its value.
		assertEquals(2, again.getScreens().size());
		assertFalse(again.isGraphExists("#Home", "G1"));
		assertEquals("30", again.getGraph("#Home", "G2").get().getMaxValue());

		GraphVO graph = new GraphVO();
		graph.setName("G3");
		graph.setNode("BOOM");
		// setGraphs returns true for a known location and false for an unknown one.
		assertTrue(again.setGraphs("#Other", Arrays.asList(graph)));
		assertFalse(again.setGraphs("#Nowhere", Arrays.asList(graph)));
		assertTrue(again.getScreen("#Other").get().isGraphExistsWithNode("BOOM"));
	}

	@Test
	public void sampleMainWritesTwoGraphs() throws Exception {
		// Its fixed Windows path is a plain file name here, in the working folder.
		File written = new File("D:\\groupnavbar.xml");
		// The file is deleted before and after the run, so a file left from another run cannot
		// satisfy the reads.
		written.delete();
		XmlMarshaller.main(new String[0]);
		ScreenVO screen = read(written.getPath()).getScreen("#MinerHomeScreen").get();
		assertEquals(2, screen.getGraphs().size());
		assertEquals("25.03", screen.getGraph("DynamicBarGraphTwo", "PUMP").get().getMaxValue());
		written.delete();
	}

	@Test
	public void reportsMissingAndMalformedFiles() throws Exception {
		try {
			// The constructor alone throws FileNotFoundException for a missing path, before
			// doUnmarshal is ever called.
			new XmlUnmarshaller(tmp.getRoot() + "/missing.xml", SettingsVO.class);
			fail("missing file");
		} catch (FileNotFoundException expected) {
		}
		File bad = tmp.newFile("bad.xml");
		// Truncated XML fails in doUnmarshal with InvalidXMLFileFormatException rather than with a
		// JAXB exception.
		Files.write(bad.toPath(), "<Settings><Screen>".getBytes(StandardCharsets.UTF_8));
		try {
			read(bad.getPath());
			fail("malformed file");
		} catch (InvalidXMLFileFormatException expected) {
		}
	}
}
