/*
 * Exercises IOUtils and ByteUtil against real files in a temporary folder, a local HTTP server and
 * the desktop open command. Each test builds its own files through the file helper, so tests share
 * nothing but the environment the viewing test reads.
 */
package com.ixletro.cmn.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixletro.cmn.exception.DeepCopyFailedException;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2: files, JSON, CRC, deep copy, IP validation, byte arrays, viewing and downloading. */
public class IOUtilsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File file(String name, String text) throws Exception {
		File file = new File(tmp.getRoot(), name);
		// Parent folders are made first, so nested names such as in/a/one.txt can be written.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void findsFilteresAndPicksTheNewestFile() throws Exception {
		File zip = file("Update.zip", "z");
		file("update.txt", "t");
		File older = file("old.log", "o");
		File newer = file("new.log", "n");
		// Fixed modified times make the newest-file checks independent of creation order.
		older.setLastModified(1_000_000L);
		newer.setLastModified(2_000_000L);
		String dir = tmp.getRoot().getPath();

		// The name part matches ignoring case, so "UPDATE" finds Update.zip, while update.txt is
		// left out by its extension.
		assertEquals(zip, IOUtils.getFile(dir, "UPDATE", ".zip"));
		try {
			// No match throws FileNotFoundException rather than returning null.
			IOUtils.getFile(dir, "missing", ".zip");
			fail("no such file");
		} catch (FileNotFoundException expected) {
		}
		File[] logs = IOUtils.filterFiles(tmp.getRoot(), ".log");
		// The listing order is not fixed, so the array is sorted first, which puts new.log before
		// old.log by name.
		Arrays.sort(logs);
		assertArrayEquals(new File[] { newer, older }, logs);
		// A folder that does not exist gives null, not an empty array.
		assertNull(IOUtils.filterFiles(new File(tmp.getRoot(), "nowhere"), ".log"));
		// Both the String and File overloads take the extension without its dot and pick new.log
		// by its later time. No pdf file gives null.
		assertEquals(newer, IOUtils.getTheNewestFile(dir, "log"));
		assertEquals(newer, IOUtils.getTheNewestFile(tmp.getRoot(), "log"));
		assertNull(IOUtils.getTheNewestFile(dir, "pdf"));
	}

	@Test
	public void copiesFilesAndFolders() throws Exception {
		File src = file("in/a/one.txt", "one");
		File dest = new File(tmp.getRoot(), "out");

		// Copies the tree with its sub folders into a destination that does not yet exist. A
		// missing source gives false.
		assertTrue(IOUtils.copyFolder(new File(tmp.getRoot(), "in"), dest));
		assertEquals("one", read(new File(dest, "a/one.txt")));
		assertTrue(IOUtils.copyFolder(tmp.getRoot() + "/in", tmp.getRoot() + "/out2"));
		assertEquals("one", read(new File(tmp.getRoot(), "out2/a/one.txt")));
		assertFalse(IOUtils.copyFolder(new File(tmp.getRoot(), "none"), dest));

		assertTrue(IOUtils.copyFile(src.getPath(), tmp.getRoot() + "/copy.txt"));
		assertEquals("one", read(new File(tmp.getRoot(), "copy.txt")));
		assertTrue(IOUtils.copyFile(src, new File(tmp.getRoot(), "copy2.txt")));
		// copyFile reports false for a missing source and for a folder given as the source.
		assertFalse(IOUtils.copyFile(tmp.getRoot() + "/none.txt", tmp.getRoot() + "/x.txt"));
		assertFalse(IOUtils.copyFile(tmp.getRoot(), new File(tmp.getRoot(), "x.txt")));
	}

	@Test
	public void replacesTheFirstLineWithTheKey() throws Exception {
		File props = file("app.ini", "port=1\nhost=a\nport=2\n");
		// Only the first line with the key changes, and the later port=2 line is kept.
		IOUtils.replace(props.getPath(), "port", "80");
		assertEquals(Arrays.asList("port=80", "host=a", "port=2"), Files.readAllLines(props.toPath()));

		// The separator argument replaces the one on that line too, so host=a becomes host:b.
		IOUtils.replace(props.getPath(), ":", "host", "b");
		assertEquals("host:b", Files.readAllLines(props.toPath()).get(1));

		File other = new File(tmp.getRoot(), "other.ini");
		// With no line holding the key, the copy into other.ini matches the source line for line.
		IOUtils.replace(props.getPath(), other.getPath(), "=", "none", "x");
		assertEquals(Files.readAllLines(props.toPath()), Files.readAllLines(other.toPath()));
		try {
			IOUtils.replace(null, "k", "v");
			fail("a null path is refused");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void readsJsonFromAFileAndTheClassPath() throws Exception {
		// The non-ASCII character survives, which shows the file is read as UTF-8.
		assertEquals("{\"name\": \"ä\"}", IOUtils.readJsonFromFile(file("a.json", "{\"name\": \"ä\"}")));
		assertEquals("{\"key\": 1}", IOUtils.getJsonStrFromFile("sample.json").trim());
		// A class-path file that is missing gives an empty string, not an exception.
		assertEquals("", IOUtils.getJsonStrFromFile("missing.json"));
	}

	@Test
	public void computesTheFileCrc() throws Exception {
		// CRC-16/X-25 of "123456789" is 0x906E.
		File data = file("crc.bin", "123456789");
		// The CRC is lowercase hex, and the file stays writable after it is read.
		assertEquals("906e", IOUtils.getCRC(data, 0, 0, 0));
		assertTrue(data.canWrite());
		// Trimming the last byte gives the CRC of "12345678".
		assertEquals(IOUtils.getCRC(file("crc8.bin", "12345678"), 0, 0, 0), IOUtils.getCRC(data, 0, 0, 1));
		// A first argument of 1 instead of 0 changes the result for the same bytes.
		assertFalse(IOUtils.getCRC(data, 0, 0, 0).equals(IOUtils.getCRC(data, 1, 0, 0)));
		// Skipping the first byte as well gives the CRC of "2345678".
		assertEquals(IOUtils.getCRC(file("crc7.bin", "2345678"), 0, 0, 0), IOUtils.getCRC(data, 0, 1, 1));
	}

	@Test
	public void deepCopiesSerializableObjects() throws Exception {
		ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
		// The copy is equal but not the same object. Null copies to null, and a non-Serializable
		// object raises DeepCopyFailedException.
		Object copy = IOUtils.deepCopy(list);
		assertEquals(list, copy);
		assertNotSame(list, copy);
		assertNull(IOUtils.deepCopy(null));
		try {
			IOUtils.deepCopy(new Object());
			fail("not serializable");
		} catch (DeepCopyFailedException expected) {
		}
	}

	@Test
	public void validatesAddressesAgainstAPattern() {
		String ip = "^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$";
		assertTrue(IOUtils.validatePattern(ip, "127.0.0.1"));
		// validate takes no pattern argument and rejects an address of three parts.
		assertFalse(IOUtils.validate("127.0.0"));
		assertTrue(IOUtils.isFileExists(tmp.getRoot().getPath()));
	}

	@Test
	public void writesAndReadsByteArrays() throws Exception {
		String name = tmp.getRoot() + "/sub/data.bin";
		// Reading a missing file gives an empty array. Writing creates the sub folder. A folder as
		// the target makes writing return false and reading return null.
		assertArrayEquals(new byte[0], ByteUtil.readByteArray(name));
		assertTrue(ByteUtil.writeByteArray(new byte[] { 1, -2, 3 }, name));
		assertArrayEquals(new byte[] { 1, -2, 3 }, ByteUtil.readByteArray(name));
		assertFalse(ByteUtil.writeByteArray(new byte[] { 1 }, tmp.getRoot().getPath()));
		assertNull(ByteUtil.readByteArray(tmp.getRoot().getPath()));
	}

	@Test
	public void viewsAFileWithTheDesktopOpenCommand() throws Exception {
		// The stubs/open stand-in records what it was asked to open.
		File record = new File(System.getenv("STUBS_STATE_DIR"), "open_target");
		record.delete();
		File doc = file("doc.txt", "text");
		IOUtils.viewFile(doc.getPath());
		// The expected target is a file URL with three slashes before the absolute path.
		assertEquals(new URL("file:///" + doc.getAbsolutePath()).toString(), read(record).trim());
	}

	@Test
	public void opensAPageOnlyWhereBrowsingIsSupported() throws Exception {
		// Only the unsupported branch runs, so no browser is ever launched.
		if (!IOUtils.isDesktopBrowseSupported()) {
			// Nothing is opened and nothing is thrown.
			IOUtils.openWebpage(new URL("http://127.0.0.1/"));
		}
	}

	@Test
	public void downloadsAUrlToAFile() throws Exception {
		// Port 0 lets the system pick a free port, read back through getAddress. The handler sends
		// the body with its exact length.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/data.json", exchange -> {
			byte[] body = "{\"ok\": true}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data.json";
			File target = new File(tmp.getRoot(), "dl/data.json");
			// The two-argument form takes the target first and creates the missing dl folder. The
			// four-argument form takes the URL first, then the target and two timeouts.
			assertTrue(IOUtils.saveFileFromUrlWithCommonsIO(target.getPath(), url));
			assertEquals("{\"ok\": true}", read(target));
			File second = new File(tmp.getRoot(), "dl2.json");
			assertTrue(IOUtils.saveFileFromUrlWithCommonsIO(url, second.getPath(), 2000, 2000));
			assertEquals("{\"ok\": true}", read(second));
			assertEquals("{\"ok\": true}", IOUtils.readJsonStrFromUrl(url, 2000));
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			server.stop(0);
		}
	}
}
