/*
 * Tests message lookup from test resource bundles, the coded exceptions that build their text from
 * those bundles, and the environment variable lookup. The bundle is configured before every test,
 * because both the lookups and the exception texts depend on it.
 */
package com.ixletro.cmn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ixletro.cmn.exception.EnvironmentNameNotDefined;
import com.ixletro.cmn.exception.FileOperationFailedException;
import com.ixletro.cmn.exception.JoyErrors;
import com.ixletro.cmn.exception.ParseException;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/** Jobs 9 and 11: localized text, coded errors and the environment variable lookup. */
public class LocalizedTextTest {

	@Before
	public void configureBundle() {
		JoyResourceBundle.configuareResourceBundle(Locale.ROOT, "TestMessages");
	}

	@Test
	public void readsNonAsciiTextFromTheBundle() {
		// A missing key gives a fixed fallback text with the key appended. getKey looks up from
		// text to key, and an unknown text gives the <<NoVal>> marker.
		assertEquals("Pumpe läuft", JoyResourceBundle.getMessage("160001"));
		assertEquals("Text dictionary entry missing:999", JoyResourceBundle.getMessage("999"));
		assertEquals("160954", JoyResourceBundle.getKey("Vorgabe"));
		assertEquals("<<NoVal>>", JoyResourceBundle.getKey("none"));

		// The English bundle is loaded separately and read through getEnglishMsg, with the same
		// missing-key fallback.
		JoyResourceBundle.loadEnglishResourceBundle(Locale.ROOT, "TestEnglish");
		assertEquals("cm", JoyResourceBundle.getEnglishMsg("104070"));
		assertEquals("Text dictionary entry missing:1", JoyResourceBundle.getEnglishMsg("1"));
	}

	@Test
	public void codedErrorsCarryTheirLocalizedText() {
		FileOperationFailedException io = new FileOperationFailedException(new Exception("disk"), "/data/x.csv");
		// getMessage holds only the JOY code, while getLocalizedMessage adds the bundle text and
		// the affected path on a new line.
		assertEquals("JOY-1650", io.getMessage());
		assertEquals("JOY-1650: E/A-Fehler\nBetroffen: /data/x.csv", io.getLocalizedMessage());
		assertEquals("disk", io.getInnerException().getMessage());

		ParseException parse = new ParseException(new Exception());
		// Built from an exception alone, the code is UNHANDLED_EXCEPTION. Built from a code alone,
		// the exception is its own inner exception.
		assertEquals(JoyErrors.UNHANDLED_EXCEPTION, parse.getCode());
		ParseException plain = new ParseException(JoyErrors.IO_PARSE_FAILED);
		assertSame(plain, plain.getInnerException());
		// The requested topic and IO appear in the localized text, with UNKNOWN as the object type
		// when none was set. Code 104461 has no text in the test bundle, so the fallback text
		// appears.
		plain.setReqTopicId("DigitalInput@PumpCont");
		assertEquals("JOY-104461: Text dictionary entry missing:104461\nRequested:topicname@ioname: DigitalInput@PumpCont"
				+ "\nObject type : UNKNOWN", plain.getLocalizedMessage());
	}

	@Test
	public void looksUpEnvironmentVariables() throws Exception {
		// A set variable comes back unchanged. An unset one throws EnvironmentNameNotDefined,
		// which carries the code and the variable name.
		assertEquals(System.getenv("PATH"), EnvVarUtil.getEnvironmentValue("PATH"));
		try {
			EnvVarUtil.getEnvironmentValue("IXLETRO_NOT_SET_ANYWHERE");
			fail("unset variable");
		} catch (EnvironmentNameNotDefined e) {
			assertEquals(JoyErrors.ENVIRONMENT_VARIABLE_NOT_FOUND, e.getCode());
			assertEquals("IXLETRO_NOT_SET_ANYWHERE", e.getAffectedElement());
			assertEquals("JOY-104351: Umgebungsvariable fehlt\nBetroffen: IXLETRO_NOT_SET_ANYWHERE", e.getLocalizedMessage());
		}
	}
}
