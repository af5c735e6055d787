/*
 * Unmarshals one valve spool from XML written to a temporary file, then drives it the way a caller
 * does. It asks the spool for its IO query rows, feeds back a map of replies keyed topic@io, and
 * reads the colours, directions and flow values it derives. The queries include right-hand
 * partners that the XML never names. A second reply applied later changes what objects fetched
 * earlier report.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletro.cmn.util.XmlUnmarshaller;
import com.ixletro.hmi.enumeration.SpoolColorType;
import com.ixletro.hmi.enumeration.SpoolDirectionType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 18 and 19: spool IO queries, and the flows, colours and directions read from the replies. */
public class SpoolMovementTest {

	/**
	 * One spool with a command whose In and Out directions each carry an arrow and text colour, a
	 * valve position input, and commanded flow, actual flow and sensor voltage blocks. Each of
	 * those blocks has one topic flagged isFlowVal and one not.
	 */
	private static final String SPOOL = "<spoolMovement><valveSpool name=\"Cable\" position=\"1\">"
			+ "<command tidx=\"1\">"
			+ "<cmdDirection direction=\"In\"><topicName>MergedCommand</topicName><ioName>LHCableRetract</ioName>"
			+ "<arrowColor>Green</arrowColor><textColor>white</textColor></cmdDirection>"
			+ "<cmdDirection direction=\"Out\"><topicName>MergedCommand</topicName><ioName>LHCableExtend</ioName>"
			+ "<arrowColor>Red</arrowColor><textColor>black</textColor></cmdDirection>"
			+ "</command>"
			+ "<valve tidx=\"2\"><vlvDirection direction=\"In_Out\"><topicName>ShortInput</topicName><ioName>CableSpool</ioName></vlvDirection></valve>"
			+ "<commandedFlow tidx=\"3\"><topicInfo>"
			+ "<topic isFlowVal=\"true\"><topicName>PropVOutput</topicName><ioName>LCableStandoff</ioName></topic>"
			+ "<topic isFlowVal=\"false\"><topicName>AnalogInput</topicName><ioName>CableDA</ioName></topic>"
			+ "</topicInfo></commandedFlow>"
			+ "<actualFlow tidx=\"4\"><topicInfo>"
			+ "<topic isFlowVal=\"true\"><topicName>PropVOutput</topicName><ioName>LCableStandoff</ioName></topic>"
			+ "<topic isFlowVal=\"false\"><topicName>ShortInput</topicName><ioName>CableShort</ioName></topic>"
			+ "</topicInfo></actualFlow>"
			+ "<sensorVoltage tidx=\"5\"><topicInfo>"
			+ "<topic isFlowVal=\"true\"><topicName>AnalogInput</topicName><ioName>SensorA</ioName></topic>"
			+ "<topic isFlowVal=\"false\"><topicName>AnalogInput</topicName><ioName>SensorB</ioName></topic>"
			+ "</topicInfo></sensorVoltage>"
			+ "</valveSpool></spoolMovement>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Rebuilt before every test by readSpool, so tests never share a spool.
	 */
	private ValveSpoolVO spool;

	@Before
	public void readSpool() throws Exception {
		File file = tmp.newFile("spool.xml");
		Files.write(file.toPath(), SPOOL.getBytes(StandardCharsets.UTF_8));
		SpoolMvmntVO movement = (SpoolMvmntVO) new XmlUnmarshaller(file.getPath(), SpoolMvmntVO.class).doUnmarshal();
		spool = movement.getLiValveSpoolVO().get(0);
	}

	/**
	 * Keys use the same topic@io form as the queries. Only the right-hand retract and the
	 * left-hand extend are set. The standoff value is stored under RCableStandoff while the XML
	 * names LCableStandoff, so the asserted 40 can only come from the right-hand partner entry.
	 */
	private Map<String, Object> reply(float standoff, float da, short spoolPosition, short actual) {
		Map<String, Object> values = new HashMap<>();
		values.put("MergedCommand@RHCableRetract", true);
		values.put("MergedCommand@LHCableExtend", false);
		values.put("ShortInput@CableSpool", spoolPosition);
		values.put("PropVOutput@RCableStandoff", standoff);
		values.put("AnalogInput@CableDA", da);
		values.put("ShortInput@CableShort", actual);
		values.put("AnalogInput@SensorA", 2.5f);
		values.put("AnalogInput@SensorB", 4.5f);
		return values;
	}

	@Test
	public void asksForEveryIoPointOnceWithTheRightHandPartners() {
		// Each query row is a pair of topic name and IO name; joining them with @ gives the key
		// form used by reply.
		List<String> queries = Arrays.stream(spool.getDDSIOQuerys()).map(row -> row[0] + "@" + row[1])
				.collect(Collectors.toList());
		// Each block's right-hand partners (LH to RH, a leading L to R) follow that block's own
		// points, and a point already asked for is not repeated. For example, LCableStandoff in
		// the actual flow block adds nothing, so nine XML entries give eleven queries.
		assertEquals(Arrays.asList("MergedCommand@LHCableRetract", "MergedCommand@LHCableExtend",
				"MergedCommand@RHCableRetract", "MergedCommand@RHCableExtend", "ShortInput@CableSpool",
				"PropVOutput@LCableStandoff", "AnalogInput@CableDA", "PropVOutput@RCableStandoff",
				"ShortInput@CableShort", "AnalogInput@SensorA", "AnalogInput@SensorB"), queries);
		// An empty input list gives an empty request array.
		assertEquals(0, spool.prepareInputRqst(Arrays.asList()).length);
	}

	@Test
	public void readsFlowsColoursAndDirectionsFromTheReply() {
		// Builds the query rows before the reply is applied, so the reply keys line up with rows
		// the spool has made.
		spool.getDDSIOQuerys();
		// Standoff 40, analog feedback 0, spool position 1, actual short input 3.
		spool.setDDSIOValues(reply(40f, 0f, (short) 1, (short) 3));

		CommandVO command = spool.getCommand();
		// Right-hand retract true with left-hand extend false is expected to count as the first
		// direction only.
		assertTrue(command.isOnlyFirstDir());
		// The text colour is the one given for the In direction; the arrow colours Green and Red
		// come from In and Out in that order.
		assertEquals("white", command.getTextColor());
		assertEquals(SpoolDirectionType.IN_OUT, command.getImgDirection());
		assertEquals(SpoolColorType.GREEN, command.getDirectionOneColor());
		assertEquals(SpoolColorType.RED, command.getDirectionTwoColor());

		// With position 1 the valve shows GREEN and IN; the later reply with position -2 turns it
		// RED and OUT.
		assertEquals(SpoolColorType.GREEN, spool.getValve().getImageColor());
		assertEquals(SpoolDirectionType.IN, spool.getValve().getImageDirection());

		// A commanded flow with no feedback on the analog input is red.
		CommandedFlowVO commanded = spool.getCommandedFlow();
		// getDAValue(true) reads the topic flagged isFlowVal and false reads the other one, as the
		// sensor voltage checks below also show with 2.5 and 4.5.
		assertEquals(Optional.of(40f), commanded.getDAValue(true));
		assertEquals(Optional.of(0f), commanded.getDAValue(false));
		assertEquals(SpoolColorType.RED, commanded.getFlowColor());

		ActualFlowVO actual = spool.getActualFlow();
		// The non-flow topic here is the short input CableShort; its short 3 is returned as the
		// float 3.
		assertEquals(Optional.of(3f), actual.getDAValue(false));
		// The first value is judged against the second. Actual 3 against 0 gives RED, 3 against
		// the standoff 40 gives GREEN, and an empty first value gives INVALID_COLOR.
		assertEquals(SpoolColorType.RED, actual.getFlowColor(actual.getDAValue(false), Optional.of(0f)));
		assertEquals(SpoolColorType.GREEN, actual.getFlowColor(actual.getDAValue(false), actual.getDAValue(true)));
		assertEquals(SpoolColorType.INVALID_COLOR, actual.getFlowColor(Optional.empty(), Optional.of(1f)));

		assertEquals(Optional.of(2.5f), spool.getSensorVoltage().getDAValue(true));
		assertEquals(Optional.of(4.5f), spool.getSensorVoltage().getDAValue(false));

		// With feedback 12 the commanded flow turns GREEN. The commanded object fetched before
		// this reply reflects the change, so it reads the spool's current values.
		spool.setDDSIOValues(reply(40f, 12f, (short) -2, (short) 0));
		assertEquals(SpoolColorType.GREEN, commanded.getFlowColor());
		assertEquals(SpoolColorType.RED, spool.getValve().getImageColor());
		assertEquals(SpoolDirectionType.OUT, spool.getValve().getImageDirection());
	}

	@Test
	public void leavesADigitalSpoolsFlowColourInvalidWhileItsValueIsMissing() {
		// Topic info built by hand, with no XML: two digital flow topics already holding real-time
		// values, and one analog topic with no value yet.
		TopicInfoVO info = new TopicInfoVO();
		for (Object on : new Object[] { true, false }) {
			TopicVO digital = new TopicVO();
			digital.setTopicName(TopicVO.DIGITAL_INPUT);
			digital.setFlowVal(true);
			digital.setRTValue(true);
			digital.setIoValue(on);
			info.getTopics().add(digital);
		}
		TopicVO analog = new TopicVO();
		analog.setTopicName(TopicVO.ANALOG_INPUT);
		info.getTopics().add(analog);

		CommandedFlowVO commanded = new CommandedFlowVO();
		commanded.setTopicInfo(info);
		// While the analog value is unset the colour stays INVALID_COLOR; once it is 0 it becomes
		// RED.
		assertEquals(SpoolColorType.INVALID_COLOR, commanded.getFlowColor());
		analog.setIoValue(0f);
		assertEquals(SpoolColorType.RED, commanded.getFlowColor());

		ActualFlowVO actual = new ActualFlowVO();
		actual.setTopicInfo(info);
		// Only the values passed in are checked here: an empty first value gives INVALID_COLOR,
		// and 3 against 1 gives GREEN.
		assertEquals(SpoolColorType.INVALID_COLOR, actual.getFlowColor(Optional.empty(), Optional.of(1f)));
		assertEquals(SpoolColorType.GREEN, actual.getFlowColor(Optional.of(3f), Optional.of(1f)));
	}
}
