/*
 * Covers the time helpers, elapsed-time spans, a debounced scheduled task, the Swing timer, the OS
 * time zone and date/time setters, and free-port selection. The date and time setters are checked
 * through files in the directory named by the STUBS_STATE_DIR environment variable, which state()
 * reads back as UTF-8 text. The timing tests rely on short sleeps and on latches with two-second
 * timeouts. The port test holds a real socket open so that one port is known to be busy.
 */
package com.ixletro.cmn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 13, 14 and 16: time helpers, the OS time zone and date (through the stubs/ stand-ins), free ports. */
public class TimeAndPortsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * If the file is missing, readAllBytes throws and the test fails.
	 */
	private static String state(String name) throws Exception {
		return new String(Files.readAllBytes(new File(System.getenv("STUBS_STATE_DIR"), name).toPath()),
				StandardCharsets.UTF_8);
	}

	@Test
	public void givesEpochSecondsOfLocalWallClockTime() {
		LocalDateTime wallClock = LocalDateTime.of(2026, 3, 4, 5, 6, 7);
		Date date = Date.from(wallClock.atZone(ZoneId.systemDefault()).toInstant());
		// The epoch seconds are those of the local wall-clock time read as if it were UTC, so the
		// zone offset is removed. An empty Optional means the start of today, counted the same
		// way.
		assertEquals(wallClock.toEpochSecond(ZoneOffset.UTC), DateUtility.getEpochSeconds(Optional.of(date)));
		assertEquals(LocalDate.now().atStartOfDay().toEpochSecond(ZoneOffset.UTC),
				DateUtility.getEpochSeconds(Optional.empty()));
	}

	@Test
	public void measuresElapsedSpans() throws Exception {
		RSOTimeSpan span = new RSOTimeSpan();
		RSOTractionTimeSpan traction = new RSOTractionTimeSpan();
		// Elapsed time is measured up to the last update(), not up to now. Reporting true
		// therefore needs both the 40 ms sleep and the update() call, and reset() starts the count
		// over.
		assertFalse(span.isTimeElapsedMill(30));
		Thread.sleep(40);
		span.update();
		traction.update();
		assertTrue(span.isTimeElapsedMill(30));
		assertTrue(traction.isTimeElapsedMill(30));
		span.reset();
		traction.reset();
		assertFalse(span.isTimeElapsedMill(30));
		assertFalse(traction.isTimeElapsedMill(30));
	}

	@Test
	public void runsADebouncedTaskOnceAfterTheResetsStop() throws Exception {
		AtomicInteger runs = new AtomicInteger();
		CountDownLatch done = new CountDownLatch(1);
		DelayableScheduledFuture future = new DelayableScheduledFuture(200, TimeUnit.MILLISECONDS, () -> {
			runs.incrementAndGet();
			done.countDown();
		});
		// Five resets 20 ms apart take about 100 ms, each well inside the 200 ms delay, so the
		// task may run only once, at least 200 ms after the last reset.
		for (int i = 0; i < 5; i++) {
			future.reset(false);
			Thread.sleep(20);
		}
		assertEquals(0, runs.get());
		assertTrue(done.await(2, TimeUnit.SECONDS));
		// Waiting longer than another full delay shows the task does not run a second time.
		Thread.sleep(250);
		assertEquals(1, runs.get());

		CountDownLatch replaced = new CountDownLatch(1);
		// Scheduling replaces the pending task: the new runnable fires and the original counter
		// stays at 1.
		future.schedule(replaced::countDown, 10, TimeUnit.MILLISECONDS, false);
		assertTrue(replaced.await(2, TimeUnit.SECONDS));
		assertEquals(1, runs.get());
	}

	@Test
	public void firesTheSwingTimerAndReadsTheDateParts() throws Exception {
		CountDownLatch tick = new CountDownLatch(1);
		SystemTime timer = new SystemTime(10, event -> tick.countDown());
		timer.start();
		assertTrue(tick.await(2, TimeUnit.SECONDS));
		timer.stop();

		// The date parts are compared with getSystemDate. The time parts are only range-checked
		// because they change while the test runs.
		LocalDate today = OSDateTime.getSystemDate();
		assertEquals(today.getYear(), OSDateTime.getCurrentYear());
		assertEquals(today.getMonth(), OSDateTime.getCurrentMonth());
		assertEquals(today.getMonthValue(), OSDateTime.getCurrentMonthNumber());
		assertEquals(today.getDayOfMonth(), OSDateTime.getCurrentDay());
		int hour = OSDateTime.getCurrentHour();
		assertTrue(hour >= 0 && hour < 24 && OSDateTime.getCurrentMinute() < 60 && OSDateTime.getCurrentSecond() < 60);
	}

	@Test
	public void listsGetsAndSetsTheOsTimeZone() {
		OSTimeZone zones = new OSTimeZone();
		Map<String, String> list = zones.getOSTimeZones();
		// The map's keys are display names and its values are OS zone ids.
		assertEquals("Pacific Standard Time", list.get("(UTC-08:00) Pacific Time (US & Canada)"));
		assertEquals("UTC", list.get("(UTC) Coordinated Universal Time"));

		// A "_dstoff" suffix is accepted and does not appear in the reported zone. An unknown zone
		// returns false and leaves the current zone as it was.
		assertTrue(zones.setTimeZone("India Standard Time_dstoff"));
		assertEquals("India Standard Time", zones.getCurrentTimeZone());
		assertTrue(zones.setTimeZone("W. Europe Standard Time"));
		assertEquals("W. Europe Standard Time", zones.getCurrentTimeZone());
		assertFalse(zones.setTimeZone("Mars Standard Time"));
		assertEquals("W. Europe Standard Time", zones.getCurrentTimeZone());
	}

	/**
	 * The timeout bounds the whole test, so a setter that blocks cannot stall the run.
	 */
	@Test(timeout = 20000)
	public void setsTheSystemDateAndTimeButRefusesShellSyntax() throws Exception {
		// Success is confirmed by the exact text recorded in the state file.
		assertTrue(OSDateTime.setSystemDate("12-14-2026"));
		assertEquals("12-14-2026", state("cmd_date"));
		assertTrue(OSDateTime.setSystemTime("10:20:30"));
		assertEquals("10:20:30", state("cmd_time"));

		// Input containing a command separator or a line break is refused. The final checks show
		// the state files still hold the earlier values after every refused call.
		assertFalse(OSDateTime.setSystemDate("12-15-2026 & del x"));
		assertFalse(OSDateTime.setSystemTime("10:00\r\ntime 11:00"));
		// A value the command rejects makes it ask for another: that fails instead of waiting.
		assertFalse(OSDateTime.setSystemDate(""));
		assertFalse(OSDateTime.setSystemTime("ten past ten"));
		assertEquals("12-14-2026", state("cmd_date"));
		assertEquals("10:20:30", state("cmd_time"));
	}

	@Test
	public void takesTheDefaultPortOrTheFirstFreeOneInTheRange() throws Exception {
		File ports = tmp.newFile("ports.txt");
		// Port 0 asks the OS for a free port, which stays bound and busy for the whole block.
		try (ServerSocket busy = new ServerSocket(0)) {
			int taken = busy.getLocalPort();
			// Two ports, neither of them a multiple of three.
			int start = taken + 1 + (4 - (taken + 1) % 3) % 3;
			Files.write(ports.toPath(), ("default=" + taken + "\nportrange=" + start + "-" + (start + 1) + "\n")
					.getBytes(StandardCharsets.UTF_8));
			// The default port is busy, so a port from the range is returned. Either port may be
			// free, so both are accepted.
			int port = PortUtil.getAvailabePort(ports.getPath());
			assertTrue(port == start || port == start + 1);

			int free = port;
			// A free default port is returned as is, and the range is not consulted.
			Files.write(ports.toPath(), ("default=" + free + "\nportrange=1-2\n").getBytes(StandardCharsets.UTF_8));
			assertEquals(free, PortUtil.getAvailabePort(ports.getPath()));

			// A busy default together with an unparsable range gives 0. A missing file also gives
			// 0.
			Files.write(ports.toPath(), ("default=" + taken + "\nportrange=abc\n").getBytes(StandardCharsets.UTF_8));
			assertEquals(0, PortUtil.getAvailabePort(ports.getPath()));
		}
		assertEquals(0, PortUtil.getAvailabePort(tmp.getRoot() + "/missing.txt"));
	}
}
