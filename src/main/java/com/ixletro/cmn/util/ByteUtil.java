package com.ixletro.cmn.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.log4j.Logger;

public class ByteUtil {

	/** Logger */
	private static Logger logger = Logger.getLogger(ByteUtil.class);

	/**
	 * This will convert integer to 4 byte number.
	 * 
	 * @param value
	 * @return byte array.
	 */
	public static byte[] toByteArray(int value) {
		// Big-endian order, highest byte first: 258 becomes {0, 0, 1, 2}.
		return new byte[] { (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value };
	}

	/**
	 * This will convert 4 byte integer value to int.
	 * 
	 * @param bytes
	 * @return int value.
	 */
	public static int fromByteArray(byte[] bytes) {
		// Only the first byte keeps its sign; the others are masked with 0xFF so a negative byte
		// does not fill the higher bits with ones. Only the first four bytes are read.
		return bytes[0] << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8 | (bytes[3] & 0xFF);
	}

	/**
	 * 
	 *      write the byte array to file
	 * 
	 * @param byteArray
	 * @param fileName
	 * @return true if file write is success else false.
	 */

	public static boolean writeByteArray(byte[] byteArray, String fileName) {

		FileOutputStream fos = null;

		boolean isWrite = false;

		try {
			fos = new FileOutputStream(fileName);
			fos.write(byteArray);
			fos.flush();

			isWrite = true;

		} catch (Exception ex) {

			logger.error("Exception in writing ByteArray:", ex);
		} finally {

			// A failure on close is only logged; the result already set stays true.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					logger.error("Error in writing byte array", e);
				}
			}

		}

		return isWrite;
	}

	/**
	 * Creates the file and its parent directories when missing, so a missing file gives an empty
	 * array. Any I/O failure, including an existing file that cannot be written, gives null.
	 */
	public static byte[] readByteArray(String fileName) {

		byte[] data = null;

		try {

			Path path = Paths.get(fileName);

			File aFile = path.toFile();

			// checks whether the file exists and if possible make it writable
			// by creating the file itself.
			if (aFile.exists()) {
				if (aFile.isDirectory())
					throw new IOException("File '" + aFile + "' exists but is a directory");
				if (!aFile.canWrite())
					throw new IOException("File '" + aFile + "' cannot be written to");
			} else {
				File aParentFile = aFile.getParentFile();
				// mkdirs returns false when the directory already exists, so isDirectory decides
				// whether this is a real failure.
				if ((aParentFile != null) && (!aParentFile.mkdirs() && (!aParentFile.isDirectory()))) {
					throw new IOException("Directory '" + aParentFile + "' could not be created");
				}
				aFile.createNewFile();
			}

			data = Files.readAllBytes(path);

		} catch (IOException e) {
			logger.error("Error occured while creating file after reading:", e);
		}

		return data;
	}

}
