/*
 * Reads reply text through Gson, or fills value objects by hand, and checks how each one turns raw
 * fields into typed values, keyed slots, status flags, incident lists and colours. A tag field _d
 * selects which typed field a value reports. Lookup slots match request keys without regard to
 * case. Incident replies arrive as nested lists that the reply objects flatten. The CCU sync
 * checks compare two timestamps and run down a count.
 */
package com.ixletro.hmi.replies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.ixletro.fb2hmi.wl.standards.ColorEnum;
import com.ixletro.hmi.controls.vo.CCUSyncVO;
import com.ixletro.hmi.controls.vo.DataVO;
import com.ixletro.hmi.controls.vo.IOBoolVO;
import com.ixletro.hmi.controls.vo.LookupLinearGaugeVO;
import com.ixletro.hmi.controls.vo.LookupVO;
import com.ixletro.hmi.controls.vo.ParValueVO;
import com.ixletro.hmi.controls.vo.RunTimeValueVO;
import com.ixletro.hmi.controls.vo.TimeTypeVO;
import com.ixletro.hmi.core.vo.IncActiveListReplyVO;
import com.ixletro.hmi.core.vo.IncAllReplyVO;
import com.ixletro.hmi.core.vo.IncHDReplyDataVO;
import com.ixletro.hmi.core.vo.IncHDVO;
import com.ixletro.hmi.core.vo.IncHistDataReplyVO;
import com.ixletro.hmi.core.vo.ParamValueVO;
import com.ixletro.hmi.core.vo.PumpDiagMotorPnlVO;
import com.ixletro.hmi.enumeration.DataSource;
import com.ixletro.hmi.fb20.app.vo.MDRDataVO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.Test;

/** Job 19: reading the machine's replies. */
public class ReplyHandlingTest {

	/**
	 * A single Gson instance is shared across tests; it holds no per-test state.
	 */
	private static final Gson GSON = new Gson();

	/**
	 * Pairs a topic@io request key with a reply value, the form the lookup objects hold in their
	 * numbered slots.
	 */
	private static <T> DataVO<T> slot(String key, T value) {
		DataVO<T> slot = new DataVO<>();
		slot.setReqData(key);
		slot.setValue(value);
		return slot;
	}

	@Test
	public void readsTypedParameterValues() {
		// With tag 2 the long field is reported: 42, formatted without decimals.
		ParValueVO par = GSON.fromJson("{\"_d\": 2, \"longValue\": 42, \"realValue\": 1.5}", ParValueVO.class);
		assertEquals(42L, par.getValue());
		assertEquals("42", par.getFormattedValue());
		assertTrue(par.isLongValueCheck());
		// setValue parses text into the field the tag selects: "12.00" becomes the long 12, and
		// after switching to tag 1, "true" becomes the float 1.0.
		par.setValue("12.00");
		assertEquals(12L, par.getValue());
		par.setParCurrentValueArgTag(1);
		par.setValue("true");
		assertEquals(1.0f, par.getValue());
		// A tag with no matching type gives null.
		par.setParCurrentValueArgTag(9);
		assertNull(par.getValue());

		ParamValueVO param = new ParamValueVO();
		// ParamValueVO takes its type as text: type 3 reads "TRUE" as a boolean, and type 1 turns
		// "false" into 0.0f.
		param.setParamArgType("3");
		param.setValue("TRUE");
		assertEquals(true, param.getValue());
		param.setParamArgType("1");
		param.setValue("false");
		assertEquals(0.0f, param.getValue());

		// Here the tag is a string: "2" selects rValue and "1" selects lValue, the reverse of
		// ParValueVO, where 2 selects the long.
		RunTimeValueVO runTime = GSON.fromJson("{\"_d\": \"2\", \"rValue\": 2.5, \"lValue\": 7}", RunTimeValueVO.class);
		assertEquals(2.5f, runTime.getResultValue());
		runTime.setRunTimeOptionArgTag("1");
		assertEquals(7L, runTime.getResultValue());
		assertEquals("7", runTime.getFormattedValue());
	}

	@Test
	public void findsLookupSlotsByTheirRequestKey() {
		LookupVO lookup = new LookupVO();
		// A LookupVO starts on the DDS data source; the gauge below starts on NONE.
		assertEquals(DataSource.DDS.getValue(), lookup.getDsName());
		DataVO<Integer> speed = slot("DigitalInput@Speed", 5);
		lookup.setValue1(slot("", 1));
		lookup.setValue2(speed);
		// Value7's key differs from value2's only in case. The search returns value2, so the first
		// matching slot wins.
		lookup.setValue7(slot("digitalinput@speed", "shadowed"));
		lookup.setValue10(slot("AnalogInput@Temp", 2.5));

		assertSame(speed, lookup.getValue("DIGITALINPUT@SPEED"));
		assertEquals(2.5, lookup.getValue("AnalogInput@Temp").getValue());
		// Unknown and null keys give null, and neither matches the slot whose key is empty.
		assertNull(lookup.getValue("Missing"));
		assertNull(lookup.getValue(null));

		LookupLinearGaugeVO gauge = new LookupLinearGaugeVO();
		assertEquals(DataSource.NONE.getValue(), gauge.getDsName());
		gauge.setValue6(slot("PropVOutput@Boom", 12f));
		// The gauge's reply lookup also ignores case.
		assertEquals(12f, gauge.getReplyValue("propvoutput@boom").getValue());
		assertNull(gauge.getReplyValue("PropVOutput@Other"));
	}

	@Test
	public void readsTheMdrReplyStatus() {
		MDRDataVO data = GSON.fromJson("{\"reqId\": {\"machineId\": 9, \"srcId\": 2, \"transactionId\": 77,"
				+ " \"userId\": 3, \"permLevel\": 60}, \"statusCode\": 3, \"progressPct\": 40}", MDRDataVO.class);
		assertEquals(77, data.getReqId().getTransactionId());
		// Status 3 counts as progressing without error, 16 as download completed, and 2 as file
		// already exists, which also counts as an error.
		assertTrue(data.isProgressing());
		assertFalse(data.isErrorOccurred());
		// toString lists the request id fields as name =value pairs separated by semicolons.
		assertTrue(data.toString().contains("transactionId =77; userId =3; permLevel =60"));
		data.setStatusCode(16);
		assertTrue(data.isDownloadCompleted());
		data.setStatusCode(2);
		assertTrue(data.isFileAlreadyExists() && data.isErrorOccurred());
	}

	@Test
	public void pagesTheIncidentHistoryReply() {
		IncHistDataReplyVO reply = GSON.fromJson("{\"replyType\": \"IncHistData\", \"requestId\": 4, \"replyData\": [[{"
				+ "\"incHDVO\": {\"reqId\": {\"machineId\": 5, \"transactionId\": 99}, \"dbTotalRecs\": 200,"
				+ " \"dbSelRecPos\": 50, \"dataSeq\": {\"userData\": ["
				+ "{\"incidentTidx\": 1, \"priority\": 3}, {\"incidentTidx\": 2, \"priority\": 5}]}}},"
				+ " {\"incHDVO\": {\"dataSeq\": {}}}]]}",
				IncHistDataReplyVO.class);

		IncHDVO received = reply.getReplyData().get(0).get(0).getIncHDVO();
		assertEquals(99, received.getReqId().getTransactionId());
		assertTrue(received.getReqId().toString().contains("machineId =5; srcId =0; transactionId =99"));
		// With a page size of 10 at position 50 of 200, the page shown is 41 - 50, since 50 - 10 +
		// 1 = 41. Without a size, the text is position over total.
		assertEquals("(10) 41 - 50 / 200", received.getHistDisplay(Optional.of(10)));
		assertEquals("50/200", received.getHistDisplay(Optional.empty()));
		assertFalse(received.isHistTopPage());
		// Higher priority first.
		assertEquals(Arrays.asList(2L, 1L), reply.getReplyData().get(0).get(0).getIncidentList().stream().sorted()
				.map(incident -> incident.getIncidentTidx()).collect(Collectors.toList()));
		// Reply data with no incidents gives an empty list, not null.
		assertEquals(0, new IncHDReplyDataVO().getIncidentList().size());
		// An entry whose data sequence lists no incidents adds none.
		assertEquals(2, reply.getIncidens().size());
	}

	@Test
	public void flattensActiveListAndIncidentReplies() {
		// The second row holds an empty entry and one whose data sequence is empty. Neither adds
		// incidents, but all three entries still count as reply data.
		IncActiveListReplyVO activeReply = GSON.fromJson("{\"replyType\": \"IncAL\", \"replyData\": [[{\"incALVO\": "
				+ "{\"dataSeq\": {\"userData\": [{\"incidentTidx\": 1}, {\"incidentTidx\": 2}]}}}],"
				+ " [{}, {\"incALVO\": {\"dataSeq\": {}}}]]}",
				IncActiveListReplyVO.class);
		assertEquals(Arrays.asList(1L, 2L), activeReply.getIncidens().stream()
				.map(incident -> incident.getIncidentTidx()).collect(Collectors.toList()));
		assertEquals(3, activeReply.getIncALReplyDataVOs().size());

		IncAllReplyVO allReply = GSON.fromJson("{\"replyType\": \"IncAll\", \"replyData\": [[{\"incidentVO\": "
				+ "{\"incidentTidx\": 2}}, {}]]}", IncAllReplyVO.class);
		assertEquals(2, allReply.getIncidens().get(0).getIncidentTidx());
		// An entry without incidentVO leaves null in the flattened list, unlike the active-list
		// reply above, which drops such entries.
		assertNull(allReply.getIncidens().get(1));
		// The count in toString is of outer replyData rows: one here.
		assertTrue(allReply.toString().contains("@NoOf replyData @ =1"));
	}

	@Test
	public void tellsWhetherTheCcuSyncIsAlive() {
		// The previous sync is at 9.5 s and the current one at 10.0 s.
		CCUSyncVO previous = new CCUSyncVO();
		TimeTypeVO earlier = new TimeTypeVO();
		earlier.setSec(9);
		earlier.setNanosec(500_000_000);
		previous.setTimestamp(earlier);
		CCUSyncVO current = new CCUSyncVO();
		TimeTypeVO later = new TimeTypeVO();
		later.setSec(10);
		current.setTimestamp(later);

		// The duration is in nanoseconds: 10.0 s minus 9.5 s is 500,000,000.
		assertEquals(Long.valueOf(500_000_000L), current.getDuration(previous.instant()));
		assertTrue(current.isAlive(Optional.of(previous)));
		// Against itself the duration is zero, which does not count as alive; with no previous
		// sync it does count as alive.
		assertFalse(current.isAlive(Optional.of(current)));
		assertTrue(current.isAlive(Optional.empty()));
		// Six decrements leave the allowed count at zero, which counts as over.
		for (int i = 0; i < 6; i++) {
			current.decreaseSyncCount();
		}
		assertTrue(current.isAllowedSyncCountOver());
		assertEquals(0, current.getAllowedSyncCount());
	}

	@Test
	public void colorsThePumpMotorPanelFromTheRequestedIo() {
		PumpDiagMotorPnlVO panel = new PumpDiagMotorPnlVO();
		Map<String, Object> reply = new HashMap<>();
		// Every requested IO gets a true reply under its topic@io key, so all three colours become
		// ACTIVE.
		for (String[] request : panel.getReqData()) {
			IOBoolVO on = new IOBoolVO();
			on.setValue(true);
			reply.put(request[0] + "@" + request[1], on);
		}
		panel.setMotorPnlColor(reply);
		assertEquals(ColorEnum.ACTIVE.getColor(), panel.getStartCommand());
		assertEquals(ColorEnum.ACTIVE.getColor(), panel.getStartDelay());
		assertEquals(ColorEnum.ACTIVE.getColor(), panel.getMotorOn());

		// A null reply for PumpCont turns motor-on to DEFAULT_DISABLED. Removing the PumpStart
		// reply leaves the start command ACTIVE as before, so a missing key keeps the earlier
		// colour.
		reply.put("DigitalInput@PumpCont", null);
		reply.remove("MergedCommand@PumpStart");
		panel.setMotorPnlColor(reply);
		assertEquals(ColorEnum.ACTIVE.getColor(), panel.getStartCommand());
		assertEquals(ColorEnum.DEFAULT_DISABLED.getColor(), panel.getMotorOn());
	}
}
