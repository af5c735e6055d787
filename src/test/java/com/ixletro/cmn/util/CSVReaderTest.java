/*
 * Tests CSVReader and CSVReaderUtil on small files in a temporary folder. It covers column updates
 * in place and into another file, key maps, reload text, single-key lookups, a class-path file
 * with another separator, and the IP settings read from the fixed user config path. CONFIG holds a
 * blank line, a padded value and a row with an extra field, so every reading method meets those
 * cases.
 */
package com.ixletro.cmn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixletro.hmi.core.vo.IPConfigVO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 1: the CSV configuration file. */
public class CSVReaderTest {

	private static final String CONFIG = "1,CCU_IP_HMI,10.0.0.5\n"
			+ "2,NAME,miner\n"
			+ "\n"
			+ "3,HMI_SURFACE_SYSTEM, 127.0.0.1 \n"
			+ "4,CCU_MASK_HMI,255.0.0.0,extra\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String write(String name, String text) throws Exception {
		File file = tmp.newFile(name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file.getAbsolutePath();
	}

	@Test
	public void updatesOneColumnInPlaceAndKeepsTheFirstRow() throws Exception {
		String csv = write("cols.csv", "a,1\nb,2\nc,3\n");
		// Column 1 is zero-based, so the first column is kept and every row, the first included,
		// gets its new second field in list order.
		CSVReaderUtil.updateCsvFile(csv, 1, Arrays.asList("x", "y", "z"));

		assertEquals(Arrays.asList(Arrays.asList("a", "x"), Arrays.asList("b", "y"), Arrays.asList("c", "z")),
				CSVReader.of(csv).readAll());
	}

	@Test
	public void updatesIntoAnotherFileAndLeavesRowsWhenTheCountDiffers() throws Exception {
		String source = write("src.csv", "a,1\nb,2\n");
		String target = new File(tmp.getRoot(), "dest.csv").getAbsolutePath();

		// With true the paths are absolute. The rows go to target and source keeps its bytes. The
		// target is compared with separators normalised because the writer uses the platform line
		// ending.
		CSVReaderUtil.updateCsvFile(source, target, true, 0, Arrays.asList("p", "q"));
		assertEquals("p,1\nq,2\n", new String(Files.readAllBytes(Paths.get(target)), StandardCharsets.UTF_8)
				.replace(System.lineSeparator(), "\n"));
		assertEquals("a,1\nb,2\n", new String(Files.readAllBytes(Paths.get(source)), StandardCharsets.UTF_8));

		// One value for two rows is a count mismatch, and the file is expected to stay as it was.
		CSVReaderUtil.updateCsvFile(source, true, 0, Arrays.asList("only one"));
		assertEquals(Arrays.asList(Arrays.asList("a", "1"), Arrays.asList("b", "2")), CSVReader.of(source, true).readAll());
	}

	@Test
	public void readsTheNetworkKeysFromEveryLine() throws Exception {
		String csv = write("net.csv", CONFIG);
		// The expected keys follow file order with NAME left out, and the blank line adds nothing.
		Map<String, String> keys = CSVReader.of(csv, true, "").read();

		assertEquals(Arrays.asList("CCU_IP_HMI", "HMI_SURFACE_SYSTEM", "CCU_MASK_HMI"), Arrays.asList(keys.keySet().toArray()));
		assertEquals("10.0.0.5", keys.get("CCU_IP_HMI"));
		// The row with a fourth field is expected to map its key to an empty string, not to its
		// third field.
		assertEquals("", keys.get("CCU_MASK_HMI"));
	}

	@Test
	public void reloadDropsTheKeyAndBlankLines() throws Exception {
		String csv = write("reload.csv", CONFIG);
		// Only the NAME row is expected back, with a platform line ending; the key rows and the
		// blank line are dropped.
		assertEquals("2,NAME,miner" + System.lineSeparator(), CSVReader.of(csv).reload());
	}

	@Test
	public void findsOneKeysAddress() throws Exception {
		String csv = write("ip.csv", CONFIG);
		// The padded value comes back trimmed, and a key absent from the file gives an empty
		// string.
		assertEquals("127.0.0.1", CSVReader.of(csv).getUserConfigIpAddress("HMI_SURFACE_SYSTEM"));
		assertEquals("", CSVReader.of(csv).getUserConfigIpAddress("NTP_TIME_SERVER"));
	}

	@Test
	public void readsAClassPathFileWithAnotherSeparator() {
		List<List<String>> rows = CSVReader.of("semicolon.csv", false, ";").readAll();
		assertEquals(Arrays.asList(Arrays.asList("k1", "v1"), Arrays.asList("k2", "v2")), rows);
	}

	@Test
	public void readsTheIpConfigFromTheUserConfigFile() throws Exception {
		// The code's fixed Windows path is a plain file name here, in the working folder.
		File userConfig = new File("C:\\DC\\UserConfig.csv");
		// Before the file exists, the reader gives a VO with null fields rather than throwing.
		assertTrue(new CSVReaderUtil().getIPConfigVOs().getCcuIPHmi() == null);
		try {
			// The file is removed in finally, so later tests run again without it.
			Files.write(userConfig.toPath(), CONFIG.getBytes(StandardCharsets.UTF_8));
			IPConfigVO vo = new CSVReaderUtil().getIPConfigVOs();
			assertEquals("10.0.0.5", vo.getCcuIPHmi());
			assertEquals("127.0.0.1", vo.getHmiSrfcSystm());
			assertEquals("", vo.getCcuMaskHmi());
			// NTP_TIME_SERVER is not in CONFIG, so this field stays null, while
			// getUserConfigIpAddress gives an empty string for a missing key.
			assertNull(vo.getNptTimeSrvr());
		} finally {
			userConfig.delete();
		}
	}
}
