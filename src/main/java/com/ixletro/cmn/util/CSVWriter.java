/*
 * Writes rows of strings to a file as comma-joined text lines. The static of method opens a
 * buffered UTF-8 writer, writeAll sends every row through it, and close must follow so the
 * buffered text reaches the file.
 */
package com.ixletro.cmn.util;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Writes rows as text lines, the fields joined by the comma separator that CSVReader splits on,
 * so CSVReader reads back what this writes.
 */
public class CSVWriter {

	/** The separator CSVReader uses by default. */
	private static final String DEFAULT_SEPARATOR = ",";
	/** This hold the target writer **/
	protected final Writer target;

	CSVWriter(Writer target) {
		this.target = target;
	}

	/**
	 * Writes each row as one line.
	 */
	public void writeAll(List<List<String>> rows) throws IOException {
		for (List<String> row : rows) {
			// Fields are joined as they stand, with no quoting, so a field that holds a comma
			// reads back as two fields.
			target.write(String.join(DEFAULT_SEPARATOR, row));
			// Every row ends with the platform line separator, the last row included, so the bytes
			// differ between Windows and other systems.
			target.write(System.lineSeparator());
		}
	}

	public void close() throws IOException {
		// This closes the BufferedWriter opened in of, which flushes any rows still buffered.
		target.close();
	}

	/**
	 * Resolves fileName as CSVReader.of does (CSVReader.toPath). The file is written as UTF-8 and
	 * replaced if it exists.
	 */
	public static CSVWriter of(String fileName, boolean isAbsolute) {
		try {
			BufferedWriter writer = Files.newBufferedWriter(CSVReader.toPath(fileName, isAbsolute),
					StandardCharsets.UTF_8);
			return new CSVWriter(writer);
		} catch (IOException e) {
			// Open failures are rethrown unchecked, and a bad URI from path resolution becomes an
			// IllegalArgumentException, so of declares no checked exception.
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
