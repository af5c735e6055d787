/*
 * Static helpers for files, networking and data: finding and copying files, reading text from
 * files, classpath resources and URLs, deep copying by Java serialization, rewriting one key=value
 * line, regex matching and a 16-bit CRC over a file's characters. The copy helpers turn
 * IOException into a logged error and a false result. The URL, JSON-file and replace helpers let
 * it propagate. validatePattern and validate share static pattern and matcher fields under the
 * class lock, so validatePattern must run before validate. getCRC drives readChars, strToChar and
 * crcByte in that order.
 */
package com.ixletro.cmn.util;

import com.ixletro.cmn.exception.DeepCopyFailedException;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.comparator.LastModifiedFileComparator;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.log4j.Logger;

/** Supports I/O utilities
 *
 */

public class IOUtils
{
	public static final String LOG_CLASSNAME = IOUtils.class.getName();

	/**
	 * The separator used by the three-argument replace.
	 */
	private static final String DEFAULT_SEPERATOR = "=";

	private static Logger logger = Logger.getLogger(IOUtils.class);

	/**
	 * Set by validatePattern and read by validate. Both are synchronized on the class, so one
	 * caller's pattern cannot be swapped out during another caller's match.
	 */
	private static Pattern pattern;

	private static Matcher matcher;

	/**
	 * Finds the file whose base name equals hintZipName ignoring case and whose name ends with
	 * fileExtnType, compared case-sensitively. If several files match, the last in listing order
	 * wins, and File.listFiles defines no order. fromDir must be an existing directory; otherwise
	 * listFiles returns null and the loop throws NullPointerException.
	 */
	public static File getFile(String fromDir, String hintZipName, String fileExtnType) throws FileNotFoundException
	{
		String fileName = "";
		int count = 0;
		File newFile = new File(fromDir);
		File returnFile = null;
		File[] filesList = newFile.listFiles();
		for (File file : filesList)
		{
			if (file.isFile() && file.getName().endsWith(fileExtnType))
			{
				fileName = FilenameUtils.getBaseName(file.getName());
				if (fileName.toUpperCase().equalsIgnoreCase(hintZipName.toUpperCase()))
				{
					count++;
					returnFile = file;
				}

			}
		}
		// A missing file is reported by exception, not null, and the message names it as
		// hintZipName plus fileExtnType.
		if (count == 0)
		{
			throw new FileNotFoundException("File " + hintZipName + fileExtnType + " is not found at " + fromDir);
		}
		return returnFile;
	}

	/**
	 * Opens an existing file with the system's default handler and blocks until the launcher
	 * process exits. A missing path does nothing.
	 */
	public static void viewFile(String strFile) throws IOException, InterruptedException
	{
		File file = new File(strFile);

		if (file != null && file.exists())
		{
			String strAbsPath = file.getAbsolutePath();
			// Only runs of two spaces are escaped, as %20%20, before the path goes into a file
			// URL.
			if (strAbsPath != null && strAbsPath.trim().length() != 0 && strAbsPath.indexOf("  ") != -1)
			{
				strAbsPath = strAbsPath.replaceAll("  ", "%20%20");
			}

			URL url = new URL("file:///" + strAbsPath);

			// Check for Windows.
			boolean isWin = System.getProperty("os.name").indexOf("Windows") >= 0;

			// Any operating system whose name does not contain "Windows" gets the open command.
			String command = "open ";
			if (isWin)
				command = "explorer ";

			command = command + url;

			Runtime runTime = Runtime.getRuntime();
			Process subprocess = runTime.exec(command);
			subprocess.waitFor();

		}
	}

	public static char[] getWinNewLine()
	{
		char[] winNewLine = new char[2];
		// Carriage return followed by line feed.
		winNewLine[0] = (char) 0x0D;
		winNewLine[1] = (char) 0x0A;
		return winNewLine;
	}

	public static char[] getAIXNewLine()
	{
		char[] aixNewLine = new char[1];
		aixNewLine[0] = (char) 0x85;
		return aixNewLine;
	}

	/**
	 * fileName comes first here, the reverse of the four-argument overload. copyURLToFile throws
	 * when a transfer fails, so false is returned only when the file is absent after a copy that
	 * raised no error.
	 */
	public static boolean saveFileFromUrlWithCommonsIO(String fileName, String fileUrl) throws MalformedURLException, IOException
	{
		logger.debug("fileName : " + fileName + "   -- fileUrl : " + fileUrl);

		FileUtils.copyURLToFile(new URL(fileUrl), new File(fileName));
		File f = new File(fileName);
		if (f.exists())
		{
			logger.debug("File is downloaded to " + fileName);
			return true;
		}
		else
		{
			logger.debug("downloading operation failed");
			return false;
		}
	}
	/**
	 * Works like the two-argument form, but passes connect and read timeouts in milliseconds to
	 * copyURLToFile. A timeout surfaces as SocketTimeoutException, which is an IOException.
	 */
	public static boolean saveFileFromUrlWithCommonsIO(String fileUrl, String fileName, int connectionTimeout, int readTimeout) throws SocketTimeoutException, MalformedURLException, IOException {
		logger.debug("fileName : " + fileName + "   -- fileUrl : " + fileUrl);

		FileUtils.copyURLToFile(new URL(fileUrl), new File(fileName), connectionTimeout, readTimeout);
		File f = new File(fileName);
		if (f.exists())
		{
			logger.debug("File is downloaded to " + fileName);
			return true;
		}
		else
		{
			logger.debug("downloading operation failed");
			return false;
		}
		
	}

	/**
	 * @param file String file
	 * @return boolean
	 */
	public static boolean isFileExists(String file)
	{

		boolean isFileExists = false;
		// A relative path is resolved against the working directory. Files.exists also returns
		// false when existence cannot be determined.
		Path relativePathOfXML = FileSystems.getDefault().getPath(file);
		isFileExists = Files.exists(relativePathOfXML);
		return isFileExists;
	}

	/**
	 * Reads one character at a time until end of stream; callers pass a BufferedReader so each
	 * read is cheap.
	 */
	private static String readAll(Reader rd) throws IOException
	{
		StringBuilder sb = new StringBuilder();
		int cp;
		while ((cp = rd.read()) != -1)
		{
			sb.append((char) cp);
		}
		return sb.toString();
	}

	public static String readJsonFromFile(File jsonFile) throws IOException
	{
		InputStream is = null;
		InputStreamReader ipsr = null;
		BufferedReader rd = null;
		try
		{
			is = new FileInputStream(jsonFile);
			// Decodes as UTF-8 whatever the platform default is.
			ipsr = new InputStreamReader(is, Charset.forName("UTF-8"));
			rd = new BufferedReader(ipsr);
			return readAll(rd);
		}
		finally
		{
			// Every stream in the chain is closed. Closing an already-closed stream of these types
			// has no effect.
			if (is != null)
				is.close();
			if (ipsr != null)
				ipsr.close();
			if (rd != null)
				rd.close();
		}
	}

	public static String getJsonStrFromFile(String fileName)
	{
		String strJson = "";
		try
		{
			// The name is looked up on the classpath through the context class loader. A missing
			// resource gives a null url, and File(URI) accepts only file: URIs, so a resource
			// inside a jar also fails. Every failure is logged and yields the empty string.
			URL url = Thread.currentThread().getContextClassLoader().getResource(fileName);
			strJson = readJsonFromFile(new File(url.toURI()));
		}
		catch (Exception e)
		{
			logger.error("Error in reading json content from file: " + fileName, e);
		}
		return strJson;
	}

	/**
	 * Returns null, not an empty array, when dir is missing or is not a directory.
	 */
	public static File[] filterFiles(File dir, String ext)
	{
		File[] listFiles = null;
		if (dir.exists() && dir.isDirectory())
		{
			listFiles = dir.listFiles(new FileNameFilter(ext));
			return listFiles;
		}
		return listFiles;
	}

	/**
	 * conTimeOut, in milliseconds, limits both connecting and each read. The body is decoded with
	 * the platform default charset, and the connection is disconnected on every path.
	 */
	public static String readJsonStrFromUrl(String strUrl, int conTimeOut) throws SocketTimeoutException, MalformedURLException, IOException
	{
		InputStreamReader is = null;
		URL url = null;
		HttpURLConnection urlConnection = null;
		try
		{
			url = new URL(strUrl);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setConnectTimeout(conTimeOut);
			urlConnection.setReadTimeout(conTimeOut);

			urlConnection.connect();

			is = new InputStreamReader(urlConnection.getInputStream());

			BufferedReader rd = new BufferedReader(is);

			return readAll(rd);
		}
		finally
		{
			if (null != is)
			{
				try
				{
					is.close();
				}
				catch (IOException e)
				{
					logger.error("Error in reading json from url: ", e);
				}
			}
			if (urlConnection != null)
				urlConnection.disconnect();
		}
	}

	/**
	 * Creates a deep copy of the given Object by serializing it and reading it
	 * back.
	 *
	 * @param original
	 * @return
	 * @throws DeepCopyFailedException
	 */
	public static Object deepCopy(Object original) throws DeepCopyFailedException
	{
		ByteArrayOutputStream bos = null;
		Object copy = null;

		if (original == null)
			return null;

		bos = new ByteArrayOutputStream();
		try
		{
			// Every object reachable from original must be Serializable. Otherwise writeObject
			// fails, and that failure, like a class-loading failure on read, is wrapped in
			// DeepCopyFailedException.
			ObjectOutputStream os = new ObjectOutputStream(bos);
			os.writeObject(original);
			os.flush();
			bos.flush();
			os.close();
			// Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
			// written bytes.
			bos.close();
			os = null;
			ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
			ObjectInputStream is = new ObjectInputStream(bis);
			copy = is.readObject();
			is.close();
			bis.close();
		}
		catch (Exception e)
		{
			throw new DeepCopyFailedException(e);
		}
		return copy;
	}

	/**
	 * Returns false without copying when src is missing, and false with a logged error on
	 * IOException. This form of copyDirectory keeps the file dates.
	 */
	public static boolean copyFolder(File src, File dest)
	{
		boolean isCopied = false;
		try
		{
			if (src.exists())
			{
				FileUtils.copyDirectory(src, dest);
				isCopied = true;
			}
		}
		catch (IOException ioe)
		{
			logger.error("Error in copying folder: ", ioe);
		}
		return isCopied;
	}
	public static boolean copyFolder(String srcPath, String destPath)
	{
		boolean isCopied = false;
		try
		{
			File source = new File(srcPath);
			if (source.exists())
			{
				// Unlike the File overload, this does not keep file dates.
				FileUtils.copyDirectory(new File(srcPath), new File(destPath), false);
				isCopied = true;
			}
		}
		catch (IOException ioe)
		{
			logger.error("Error in copying the folder", ioe);
		}
		return isCopied;
	}
	/**
	 * Returns true only after a copy that did not throw. The destination gets the current time as
	 * its date.
	 */
	public static boolean copyFile(String srcPath, String destPath)
	{
		boolean isCopied = false;
		try
		{
			File source = new File(srcPath);
			if (source.exists())
			{
				FileUtils.copyFile(new File(srcPath), new File(destPath), false);
				isCopied = true;
			}
		}
		catch (IOException ioe)
		{
			logger.error("Error in copying the file", ioe);
		}
		return isCopied;
	}
	public static boolean copyFile(File srcFile, File destFile)
	{
		return copyFile(srcFile, destFile, false);
	}
	
	public static boolean copyFile(File srcFile, File destFile, boolean preserveFileDate)
	{
		boolean isCopied = false;
		try
		{
			// Only a regular file is copied; a directory or a missing source gives false.
			if (srcFile != null && srcFile.isFile())
			{
				if (destFile != null)
				{
					FileUtils.copyFile(srcFile, destFile, preserveFileDate);
				}
				isCopied = true;
			}
		}
		catch (IOException ioe)
		{
			logger.error("Error in copying the file", ioe);
		}
		return isCopied;
	}
	
	/**
	 * Exceptions are swallowed, such as HeadlessException on a machine without a display, so the
	 * answer is false.
	 */
	public static boolean isDesktopBrowseSupported()
	{

		boolean result = false;
		try
		{

			Desktop desktop = null;
			if (Desktop.isDesktopSupported())
			{
				desktop = Desktop.getDesktop();
			}
			if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE))
			{
				result = true;
			}
		}
		catch (Exception e)
		{
			// Ignore the exception as default false is expected
		}
		return result;
	}

	/**
	 * Does nothing when browsing is unsupported; callers can check isDesktopBrowseSupported first.
	 * A URL that is not a valid URI throws URISyntaxException from toURI.
	 */
	public static void openWebpage(URL url) throws Exception
	{
		Desktop desktop = null;
		if (Desktop.isDesktopSupported())
		{
			desktop = Desktop.getDesktop();
		}
		if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE))
		{
			desktop.browse(url.toURI());
		}
	}

	/**
	 * Matches names ending in a dot followed by ext, and returns null when none match. If the
	 * directory cannot be listed, listFiles returns null and files.length throws
	 * NullPointerException.
	 */
	public static File getTheNewestFile(String filePath, String ext)
	{
		File theNewestFile = null;

		File dir = new File(filePath);
		FileFilter fileFilter = new WildcardFileFilter("*." + ext);
		File[] files = dir.listFiles(fileFilter);

		if (files.length > 0)
		{
			/** The newest file comes first **/
			Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
			// Sorting by last-modified time in reverse puts the newest file at index 0. Files with
			// equal times keep their listing order, because Arrays.sort on objects is stable.
			theNewestFile = files[0];
		}

		return theNewestFile;
	}

	/**
	 * Same as the path overload but takes a File, and the same rule about unlistable directories
	 * applies.
	 */
	public static File getTheNewestFile(File dir, String ext)
	{
		File theNewestFile = null;
		FileFilter fileFilter = new WildcardFileFilter("*." + ext);
		File[] files = dir.listFiles(fileFilter);

		if (files.length > 0)
		{
			/** The newest file comes first **/
			Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
			theNewestFile = files[0];
		}

		return theNewestFile;
	}
	
	/**
	 * Rewrites the first line that contains key anywhere as key, separator and value, then writes
	 * all lines to destinationFile in UTF-8. With key "port", separator "=" and value "8080", the
	 * line "#port=80" becomes "port=8080". The whole file is read before writing, so source and
	 * destination may be the same path. If no line matches, the content is written back as it was,
	 * each line followed by the platform line separator.
	 */
	public static void replace(String sourceFile,
			String destinationFile,
			String keyValueSeperator,
			String key,
			String value) throws IOException
	{
		if (	sourceFile != null &&
				destinationFile != null )
		{
			List<String> fileContent = new ArrayList<>(Files.readAllLines(new File(sourceFile).toPath(), StandardCharsets.UTF_8));
			
			String line;
			for(int i = 0; i < fileContent.size(); i++)
			{
				line = fileContent.get(i);
				if( line.contains(key) )
				{
					line = key + keyValueSeperator + value;
					logger.debug(key + " is matched and new line value is: " + line);
					fileContent.set(i, line);
					// Stops at the first match, so later lines that contain key are left
					// unchanged.
					break;
				}				
			}
			
			Files.write(new File(destinationFile).toPath(), fileContent, StandardCharsets.UTF_8);
		}
		else
		{
			// Thrown when either path is null.
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Rewrites the file in place with "=" as the separator.
	 */
	public static void replace(String srcAndDestFile,
			String key,
			String value) throws IOException
	{
		replace(srcAndDestFile, srcAndDestFile, DEFAULT_SEPERATOR, key, value);
	}
	
	public static void replace(String srcAndDestFile,
			String keyValueSeperator,
			String key,
			String value) throws IOException
	{
		replace(srcAndDestFile, srcAndDestFile, keyValueSeperator, key, value);
	}

	/**
	 * @param ipAddress String ipAddress
	 */
	public static synchronized boolean validatePattern(String reqpattern, String ipAddress)
	{
		// Compiles reqpattern again on every call and leaves it in the shared field, where later
		// validate calls use it.
		pattern = Pattern.compile(reqpattern);
		return validate(ipAddress);
	}

	/**
	 * @param ip String ip
	 * @return boolean
	 */
	public static synchronized boolean validate(String ip)
	{
		// Needs a pattern set by an earlier validatePattern; if none was set, pattern is null and
		// this throws NullPointerException. matches succeeds only when the whole string matches.
		matcher = pattern.matcher(ip);
		return matcher.matches();
	}

	/**
	 * Returns a lowercase hex CRC without leading zeros, e.g. 0x0A3F becomes "a3f". Files over
	 * 16777215 bytes, and files that cannot be read, give null. The register starts at 65535 and
	 * is XORed with 65535 at the end.
	 */
	public static String getCRC(File file, int crcfilelen, int skipbyte, int trimbyte)
	{

		long MAX_FILE_SIZE = 16777215;

		int calcCrc = 65535;

		String strFileCrc = null;

		// Marks the file read-only while it is measured and read. It is set writable again on
		// every later return, including after a read failure.
		file.setReadOnly();
		long flen = file.length();

		if (flen > MAX_FILE_SIZE)
		{
			logger.debug("File size is more than max allowed size!");
		}
		else
		{
			String filedatastr = null;
			// With crcfilelen 1, the length is fed in first as four values, high byte first. For
			// flen 70000 these are 0, 1, 17 and 112: 70000 / 65536 = 1, 70000 / 256 = 273 and 273
			// & 0xFF = 17, and 70000 & 0xFF = 112. The size cap keeps flen / 65536 at or below
			// 255.
			if (crcfilelen == 1)
			{
				calcCrc = crcByte(calcCrc, 0);
				calcCrc = crcByte(calcCrc, (int) (flen / 65536));
				calcCrc = crcByte(calcCrc, (int) (flen / 256 & 0xFF));
				calcCrc = crcByte(calcCrc, (int) (flen & 0xFF));
			}
			String val = null;
			try
			{
				// Reads flen - trimbyte characters from the start, and the loop below leaves out the
				// first skipbyte of them. The last trimbyte bytes are left out only when each byte
				// decodes to one character.
				val = readChars(file, flen - trimbyte);
			}
			catch (IOException e)
			{
				logger.error("Unable to read the characters from the file: ", e);
				file.setWritable(true);
				return null;
			}
			// Each character's code, which can be up to 65535, is fed as one value, so for
			// multi-byte text the CRC covers decoded characters rather than raw bytes. A negative
			// skipbyte counts as 0.
			for (int byt = Math.max(skipbyte, 0); byt < val.length(); byt++)
			{
				filedatastr = Character.toString(val.charAt(byt));
				int inval = strToChar(filedatastr);
				calcCrc = crcByte(calcCrc, inval);
			}
			int fileCrc = calcCrc ^ 65535;
			strFileCrc = Integer.toHexString(fileCrc);
			try
			{
				Integer.parseInt(strFileCrc, 16);
			}
			catch (NumberFormatException e)
			{
				strFileCrc = null;
			}
		}
		file.setWritable(true);
		return strFileCrc;
	}

	/**
	 * Handles eight bits, lowest first. When the low bit is 1, the register is halved and XORed
	 * with 33800; otherwise it is only halved. Both the register and the input stay within 0 to
	 * 65535, so halving works like an unsigned right shift.
	 */
	private static int crcByte(int crctot, int inbyte)
	{
		crctot = crctot ^ inbyte;

		for (int bit = 0; bit < 8; bit++)
		{
			if ((crctot & 0x01) == 1)
			{
				crctot = crctot / 2;
				crctot = crctot ^ 33800;
			}
			else
			{
				crctot = crctot / 2;
			}
		}
		return crctot;
	}

	/**
	 * Returns the UTF-16 code of the first character; val must not be empty.
	 */
	private static int strToChar(String val)
	{

		return val.charAt(0);
	}

	/**
	 * Reads at most length characters, not bytes, using the platform default charset. A length of
	 * zero or less gives the empty string.
	 */
	private static String readChars(File file, long length) throws IOException
	{

		Reader r = new BufferedReader(new InputStreamReader(new FileInputStream(file)));

		try
		{
			StringBuilder resultBuilder = new StringBuilder();

			int intch;
			int count = 0;
			// The read happens before the count check, so with length 3 the fourth character is
			// read and dropped before the loop ends.
			while ((intch = r.read()) != -1 && (count++ < length))
			{
				resultBuilder.append((char) intch);
			}

			return resultBuilder.toString();
		}
		finally
		{
			r.close();
		}
	}
	
	public static void main(String args[])
	{
		try
		{
			// Copies one fixed file path to another. The result is not checked, and copyFile logs
			// its own IOException, so the catch below sees only unchecked exceptions.
			copyFile("C:\\FB20\\CopyOutput.ps1", "C:\\FB20\\CopyOutput1.ps1");
		}
		catch (Exception e)
		{
			logger.error("Error in IOUtils main method: ", e);
		}
	}
}
