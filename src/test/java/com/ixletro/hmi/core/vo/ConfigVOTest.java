/*
 * Checks ConfigVO: its shipped configuration values, the choice of surface server address by
 * client mode and by a user config file, the client mode flags and the logged-in user's permission
 * checks. Each test builds a fresh ConfigVO. The only shared state is the user config file, which
 * one test writes and then deletes in a finally block.
 */
package com.ixletro.hmi.core.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixletro.hmi.enumeration.ClientMode;
import com.ixletro.hmi.enumeration.UserPermission;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Optional;

import org.junit.Test;

/** Job 10: configuration values, surface server IP, client mode and the logged-in user. */
public class ConfigVOTest {

	/**
	 * Only the id and the role are set, and the role is stored as the permission's numeric value.
	 */
	private static UserVO user(long id, UserPermission role) {
		UserVO user = new UserVO();
		user.setUserId(id);
		user.setRole(role.getValue());
		return user;
	}

	@Test
	public void readsTheShippedConfiguration() {
		ConfigVO config = new ConfigVO();
		assertEquals("CAN 1", config.canbusConnLabel1());
		assertEquals("1000", config.ioUpdGIO());
		assertEquals("5000", config.localCommTimeout());
		assertEquals("-40", config.minRTDTempValue());
		config.setPortNo(8080);
		// The WebSocket URL is built from the port set on the line above.
		assertEquals("ws://localhost:8080", config.wsServerUrl());
		assertEquals(1, config.getMCTUpdateTime());
		assertEquals(5, config.getMCTNodeStatusUpdateTime());
		assertTrue(config.isMCTDigitalInput());
		assertFalse(config.isMCTDigitalOutput());
		assertEquals("EnglishCtrlTxtDic.xml", config.engCtrlTxtDicName());
	}

	@Test
	public void picksTheSurfaceServerAddress() throws Exception {
		ConfigVO config = new ConfigVO();
		// The configured address is used only in LOCAL mode.
		config.setSurfaceServerIP(Optional.of("127.0.0.2"));
		// Not local (a null mode too): the configured address, this machine.
		assertEquals(Optional.of("127.0.0.1"), config.getSurfaceServerIP());
		config.setClientMode(ClientMode.REMOTE);
		assertTrue(config.isRemoteOrSurface());
		assertEquals(Optional.of("127.0.0.1"), config.getSurfaceServerIP());
		config.setClientMode(ClientMode.LOCAL);
		assertTrue(config.isLocal());
		assertEquals(Optional.of("127.0.0.2"), config.getSurfaceServerIP());

		// An entry in the user config file wins; the code's fixed Windows path is a plain file
		// name here, in the working folder.
		File userConfig = new File("C:\\DC\\UserConfig.csv");
		try {
			// The third comma-separated field is trimmed, so " localhost " gives "localhost".
			// Deleting the file in finally keeps it from affecting later tests.
			Files.write(userConfig.toPath(), "9,HMI_SURFACE_SYSTEM, localhost \n".getBytes(StandardCharsets.UTF_8));
			assertEquals(Optional.of("localhost"), config.getSurfaceServerIP());
		} finally {
			userConfig.delete();
		}
	}

	@Test
	public void tellsTheClientMode() {
		ConfigVO config = new ConfigVO();
		// A new ConfigVO has no client mode, so all three checks are false.
		assertFalse(config.isLocal() || config.isRemoteOrSurface() || config.isSurfaceClient());
		// The mode found for "surfacemode" counts as remote-or-surface but not as a SURFACE
		// client.
		config.setClientMode(ClientMode.find("surfacemode"));
		assertTrue(config.isRemoteOrSurface());
		assertFalse(config.isSurfaceClient());
		config.setClientMode(ClientMode.SURFACE);
		assertTrue(config.isSurfaceClient());
	}

	@Test
	public void checksTheLoggedInUsersPermissions() {
		ConfigVO config = new ConfigVO();
		// With no logged-in user the id is 0 and no login check passes.
		assertEquals(0, config.getLoggedInUserID());
		assertFalse(config.isCustomerLogin());

		// A JOY user passes the customer, customer-admin and joy checks but not the super-admin
		// check. A CUSTOMER user passes only the customer check. Both setters replace the current
		// user.
		config.setLoggedInUser(Optional.of(user(7, UserPermission.JOY)));
		assertEquals(7, config.getLoggedInUserID());
		assertEquals(UserPermission.JOY.getValue(), config.getLoggedInUserRole());
		assertTrue(config.isCustomerLogin());
		assertTrue(config.isCustomerAdminLogin());
		assertTrue(config.isJoyLogin());
		assertFalse(config.isSuperAdminLogin());

		config.setLoggedInUserOpt(Optional.of(user(8, UserPermission.CUSTOMER)));
		assertTrue(config.isCustomerLogin());
		assertFalse(config.isCustomerAdminLogin());
		config.setLoggedInUser(Optional.of(user(9, UserPermission.SUPER)));
		assertTrue(config.isSuperAdminLogin());
	}
}
