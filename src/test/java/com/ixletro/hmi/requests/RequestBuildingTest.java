/*
 * Fills request value objects with set values and parses the text each one builds back into JSON,
 * so the checks look at field names and nesting rather than exact text. Covers parameter and hour
 * meter changes, IO request key pairs, an MDR download request and its deep copy, incident search
 * and history requests, and operator and downtime audits whose time comes from a supplied clock.
 */
package com.ixletro.hmi.requests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixletro.cmn.util.IOUtils;
import com.ixletro.hmi.controls.vo.HmtrChangeRequestVO;
import com.ixletro.hmi.controls.vo.HmtrTimeValueVO;
import com.ixletro.hmi.controls.vo.IOConfigVO;
import com.ixletro.hmi.controls.vo.ParChangeInfo;
import com.ixletro.hmi.controls.vo.ParChangeRequestVO;
import com.ixletro.hmi.controls.vo.ParValueVO;
import com.ixletro.hmi.controls.vo.TimeTypeVO;
import com.ixletro.hmi.core.vo.IncSendCmdReqParamVO;
import com.ixletro.hmi.core.vo.IncidentVO;
import com.ixletro.hmi.enumeration.IncidentRequestType;
import com.ixletro.hmi.enumeration.IncidentSearchDir;
import com.ixletro.hmi.enumeration.MDRReqType;
import com.ixletro.hmi.fb20.app.vo.DowntimeAuditVO;
import com.ixletro.hmi.fb20.app.vo.MDRIOInfoVO;
import com.ixletro.hmi.fb20.app.vo.MDRReqVO;
import com.ixletro.hmi.fb20.app.vo.OperatorAuditVO;

import java.time.Instant;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

/** Job 18: the request texts sent to the machine; each must be JSON with the values set. */
public class RequestBuildingTest {

	/**
	 * Parsing throws unless the text is a JSON object, so every check also proves the built text
	 * is valid JSON.
	 */
	private static JsonObject json(String text) {
		return JsonParser.parseString(text).getAsJsonObject();
	}

	/**
	 * The tag chooses which of the two numbers counts; it is sent as _d.
	 */
	private static ParValueVO value(long tag, float real, long whole) {
		ParValueVO vo = new ParValueVO();
		vo.setParCurrentValueArgTag(tag);
		vo.setRealValue(real);
		vo.setLongValue(whole);
		return vo;
	}

	@Test
	public void buildsAParameterChange() {
		ParChangeInfo info = new ParChangeInfo();
		info.setParNameTidx(500);
		info.setComponentTidx(11);
		info.setCmdCode(2);
		info.setOldValue(value(1, 1.5f, 0));
		info.setValue(value(1, 2.5f, 0));
		ParChangeRequestVO request = new ParChangeRequestVO();
		request.setMachineId(3);
		request.setPermLevel(40);
		request.setInfo(info);

		// machineId and permLevel stay at the top level, while the change sits under info, holding
		// both the old and the new value objects.
		JsonObject sent = json(request.prepareSendCmdReqData());
		assertEquals(3, sent.get("machineId").getAsLong());
		assertEquals(40, sent.get("permLevel").getAsLong());
		JsonObject sentInfo = sent.getAsJsonObject("info");
		assertEquals(500, sentInfo.get("parNameTidx").getAsLong());
		assertEquals(1.5, sentInfo.getAsJsonObject("oldValue").get("realValue").getAsDouble(), 0);
		assertEquals(2.5, sentInfo.getAsJsonObject("value").get("realValue").getAsDouble(), 0);
		assertEquals(1, sentInfo.getAsJsonObject("value").get("_d").getAsLong());

		// With no new value the builder does not throw; it returns text containing #EXCEPTION#
		// instead.
		info.setValue(null);
		assertTrue(request.prepareSendCmdReqData().contains("#EXCEPTION#"));
	}

	@Test
	public void buildsAnHourMeterChange() {
		HmtrTimeValueVO time = new HmtrTimeValueVO();
		time.setHours(4);
		time.setMinutes(2);
		time.setSeconds(3);
		HmtrChangeRequestVO request = new HmtrChangeRequestVO();
		request.setMachineId(1);
		request.setLabelTidx(5);
		request.setValue(time);

		// labelTidx stays at the top level, and the time parts nest under value.
		JsonObject sent = json(request.prepareSendCmdReqData());
		assertEquals(5, sent.get("labelTidx").getAsLong());
		assertEquals(4, sent.getAsJsonObject("value").get("hours").getAsLong());
		assertEquals(2, sent.getAsJsonObject("value").get("minutes").getAsLong());
	}

	@Test
	public void buildsIoRequestKeys() {
		IOConfigVO io = new IOConfigVO();
		io.setIoName("PumpCont");
		io.setNodeName("IOM1");
		// getIORequest and doPrepareIOReq both pair the topic with the IO name. getReqJson pairs
		// it with the node name instead, and its static form takes that name as an argument.
		assertArrayEquals(new String[] { "DigitalInput", "PumpCont" }, io.getIORequest("DigitalInput"));
		assertArrayEquals(new String[] { "DigitalInput", "PumpCont" }, io.doPrepareIOReq("DigitalInput"));
		assertArrayEquals(new String[] { "NodeStatus", "IOM1" }, io.getReqJson("NodeStatus"));
		assertArrayEquals(new String[] { "NodeStatus", "X" }, IOConfigVO.getReqJson("NodeStatus", "X"));
	}

	@Test
	public void buildsAnMdrRequest() throws Exception {
		TimeTypeVO start = new TimeTypeVO();
		start.setSec(100);
		TimeTypeVO end = new TimeTypeVO();
		end.setSec(200);
		end.setNanosec(5);
		MDRIOInfoVO first = new MDRIOInfoVO();
		first.setIoID(12);
		first.setIoType(3);
		MDRIOInfoVO second = new MDRIOInfoVO();
		second.setIoID(13);
		MDRReqVO request = new MDRReqVO();
		request.setMachineId(9);
		request.setUserRole(60);
		// The IIS_FTP type is the one the test expects isForDownload to accept.
		request.setReqType(MDRReqType.IIS_FTP.getValue());
		request.setStartTime(start);
		request.setEndTime(end);
		request.setFilename("report.csv");
		request.setEventDateReq(true);
		request.setLiIOInfoVO(Arrays.asList(first, second));

		// Fields are renamed on the way out. machineId and userRole go under reqId, the latter as
		// permLevel; endTime becomes end, eventDateReq becomes inclEvents, and the IO list becomes
		// IOPoints.userData, with each ioID sent as IOId.
		JsonObject sent = json(request.getMDRReqJSon());
		assertEquals(9, sent.getAsJsonObject("reqId").get("machineId").getAsLong());
		assertEquals(60, sent.getAsJsonObject("reqId").get("permLevel").getAsLong());
		assertEquals(5, sent.getAsJsonObject("end").get("nanosec").getAsLong());
		assertEquals("report.csv", sent.get("filename").getAsString());
		assertTrue(sent.get("inclEvents").getAsBoolean());
		assertEquals(13, sent.getAsJsonObject("IOPoints").getAsJsonArray("userData").get(1).getAsJsonObject()
				.get("IOId").getAsLong());
		assertTrue(request.isForDownload());
		// Offline progress arrives as text; "100" counts as complete.
		request.setOfflineProgressPct("100");
		assertTrue(request.isOfflineDownloadCompleted());

		// A time writes its own values, and the request survives a deep copy.
		assertEquals(200, json(end.getJSONString()).get("sec").getAsLong());
		assertEquals(5, json(end.getJSONString()).get("nanosec").getAsLong());
		// The copy builds the same JSON and has no map locale. Its end time still holds an Instant
		// of 200 s and 5 ns in the instant field, which holds an Optional.
		MDRReqVO copy = (MDRReqVO) IOUtils.deepCopy(request);
		assertEquals(request.getMDRReqJSon(), copy.getMDRReqJSon());
		assertFalse(copy.getMapLocale().isPresent());
		assertEquals(Instant.ofEpochSecond(200, 5), copy.getEndTime().instant.get());
	}

	@Test
	public void buildsIncidentSearchAndHistoryRequests() {
		// The history check below shows that the first number, 7, is the user id; the rest are
		// passed through as given.
		IncSendCmdReqParamVO param = new IncSendCmdReqParamVO(7, 40, 2, 99, IncidentRequestType.SEARCH_BY_TIME,
				IncidentSearchDir.SEARCH_BACKWARD);
		// The machine id is given as text here.
		param.setMachineId("5");
		param.setNumSearch(false);
		param.setSearchIncTimestamp(1234);
		param.setTimestamp(1);
		param.setFilterWarning(true);
		JsonObject search = json(param.getSearchReqJSon());
		assertEquals(IncidentRequestType.SEARCH_BY_TIME.getValue(), search.get("reqType").getAsInt());
		// SEARCH_BACKWARD is sent as searchDir 2.
		assertEquals(2, search.get("searchDir").getAsInt());
		assertEquals(1234, search.get("timestamp").getAsLong());
		// With the warning filter on, includeWarnings is 2 and includeAlarms stays 1. With no
		// components requested, componentTidxReq is the plain number 0.
		assertEquals(2, search.get("includeWarnings").getAsInt());
		assertEquals(1, search.get("includeAlarms").getAsInt());
		assertEquals(0, search.get("componentTidxReq").getAsInt());

		// Once components are requested, the same key becomes an object whose userData lists the
		// ids in insertion order, and subComponentTidxReq appears with an empty list.
		param.setComponentTidxReq(true);
		param.setLiCompUserData(new LinkedHashSet<>(Arrays.asList(5L, 7L)));
		JsonObject withComponents = json(param.getSearchReqJSon());
		assertEquals("[5,7]", withComponents.getAsJsonObject("componentTidxReq").get("userData").toString());
		assertEquals("[]", withComponents.getAsJsonObject("subComponentTidxReq").get("userData").toString());

		IncidentVO incident = new IncidentVO();
		incident.setMachineId(5);
		incident.setIncidentTidx(77);
		incident.setTimestamp(555);
		incident.setLiCompUserData(new LinkedHashSet<>(Arrays.asList(4L, 8L)));
		// The history request takes its reqId from the search parameters (user 7), but its
		// incident id, timestamp and component ids from the incident.
		JsonObject history = json(incident.getHistoryReqJSon(param));
		assertEquals(77, history.get("incidentTidx").getAsLong());
		assertEquals(555, history.get("timestamp").getAsLong());
		assertEquals(7, history.getAsJsonObject("reqId").get("userId").getAsLong());
		assertEquals("[4,8]", history.getAsJsonObject("componentTidxReq").get("userData").toString());
	}

	@Test
	public void buildsOperatorAndDowntimeAudits() {
		OperatorAuditVO operator = new OperatorAuditVO();
		operator.setMachineId(5);
		operator.setOperatorId(8);
		operator.setOperatorName("Op 9");
		operator.setLogOn(true);
		// The clock is supplied as a function, so xactionTime is fixed: 100 here and 200 below.
		operator.setCurrentTimeInSec(() -> 100L);
		JsonObject logOn = json(operator.prepareReqData());
		assertEquals("Op 9", logOn.get("operatorName").getAsString());
		assertTrue(logOn.get("isLogOn").getAsBoolean());
		assertEquals(100, logOn.getAsJsonObject("xactionTime").get("sec").getAsLong());

		DowntimeAuditVO downtime = new DowntimeAuditVO();
		downtime.setMachineId(5);
		downtime.setReasonId(7);
		downtime.setCurrentTimeInSec(() -> 200L);
		JsonObject stop = json(downtime.prepareReqData());
		assertEquals(7, stop.get("reasonId").getAsLong());
		// With isStart left unset, the downtime audit is sent with isStart false.
		assertFalse(stop.get("isStart").getAsBoolean());
		assertEquals(200, stop.getAsJsonObject("xactionTime").get("sec").getAsLong());
	}
}
