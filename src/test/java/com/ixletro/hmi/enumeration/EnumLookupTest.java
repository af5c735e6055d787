/*
 * Scans the compiled enumeration package for enums that declare a one-argument find. For each one,
 * it checks that every constant is found again by the code its own accessor returns, and that an
 * unknown code still yields a non-null constant. The other tests pin down the two-way VfdType
 * mapping and the fallback constants of a few enums.
 */
package com.ixletro.hmi.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job 23: enum lookups by code or name. */
public class EnumLookupTest {

	/** The no-argument accessor that returns the code find takes, such as getValue or getMode. */
	private static Method codeOf(Class<?> type, Class<?> codeType) {
		// Returns the first declared instance method with no parameters whose return type fits
		// find's parameter: String for a String find, and int or long otherwise. toString and
		// getLongValue are skipped, so they are never taken as the code. Returns null when nothing
		// fits, which the caller turns into a failed assertion.
		for (Method method : type.getDeclaredMethods()) {
			Class<?> returned = method.getReturnType();
			boolean fits = codeType == String.class ? returned == String.class
					: returned == int.class || returned == long.class;
			if (fits && method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
					&& !method.getName().equals("toString") && !method.getName().equals("getLongValue")) {
				return method;
			}
		}
		return null;
	}

	@Test
	public void everyConstantIsFoundByItsOwnCode() throws Exception {
		// The folder is derived from where DataSource was loaded, so it lists the compiled class
		// files of this package.
		File folder = new File(DataSource.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath(),
				"com/ixletro/hmi/enumeration");
		List<String> checked = new ArrayList<>();
		for (String name : folder.list()) {
			// Every file name becomes a class name, nested classes included; non-enums and enums
			// without a one-argument find are skipped below.
			Class<?> type = Class.forName("com.ixletro.hmi.enumeration." + name.replace(".class", ""));
			Method find = null;
			for (Method method : type.getDeclaredMethods()) {
				// When several one-argument find methods are declared, the last one seen is used.
				if (method.getName().equals("find") && method.getParameterCount() == 1) {
					find = method;
				}
			}
			if (!type.isEnum() || find == null) {
				continue;
			}
			Class<?> codeType = find.getParameterTypes()[0];
			Method code = codeOf(type, codeType);
			assertNotNull(type.getSimpleName(), code);
			for (Object constant : type.getEnumConstants()) {
				Object own = code.invoke(constant);
				// An int parameter gets a boxed Integer because the accessor may return a long,
				// and reflection does not narrow a Long to int: a code 7L is passed as Integer 7.
				Object key = codeType == int.class ? Integer.valueOf(((Number) own).intValue()) : own;
				Object found = find.invoke(null, key);
				// Codes are compared rather than constants, so two constants that share a code
				// both pass as long as find returns one with that code.
				assertEquals(type.getSimpleName() + "." + constant, own, code.invoke(found));
			}
			// 12345 and "no such" are used only as codes no constant is expected to have, and find
			// must still return a constant rather than null.
			assertNotNull(type.getSimpleName(), find.invoke(null, codeType == int.class ? (Object) 12345 : "no such"));
			checked.add(type.getSimpleName());
		}
		// The lower bound makes the test fail if the folder scan finds too few enums, rather than
		// passing with nothing checked.
		assertTrue(checked.toString(), checked.size() >= 40);
	}

	@Test
	public void mapsVfdTypesBothWays() {
		for (VfdType type : VfdType.values()) {
			assertEquals(type.name(), VfdType.getJTypeForVFDID(type.getValue()));
			assertEquals(type.getValue(), VfdType.getVFDIDForJType(type.name()));
		}
		assertEquals("", VfdType.getJTypeForVFDID(3));
		assertEquals(-1, VfdType.getVFDIDForJType("J_690V_VFD"));
		assertSame(VfdType.INVALID_CODE, VfdType.find(7));
	}

	@Test
	public void fallsBackForUnknownCodes() {
		assertSame(ClientMode.SURFACEMODE, ClientMode.find("surfacemode"));
		assertSame(ClientMode.INVALID, ClientMode.find(null));
		assertSame(UserPermission.NONE, UserPermission.find(15));
		assertSame(LookupTextBlockType.INVALID, LookupTextBlockType.find("nothing"));
		assertSame(SpoolDirectionType.INVALID_DIRECTION, SpoolDirectionType.find("off"));
	}
}
