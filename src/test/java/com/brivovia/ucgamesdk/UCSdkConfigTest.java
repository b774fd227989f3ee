/*
 * Unit test that pins the static fields of UCSdkConfig to fixed expected values.
 */
package com.brivovia.ucgamesdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class UCSdkConfigTest {
	@Test
	public void settingsForTheSdk() {
		// Any change to these settings makes this test fail until the expected values here are
		// changed too.
		assertEquals(578597, UCSdkConfig.gameId);
		assertEquals(51991, UCSdkConfig.cpId);
		assertEquals(0, UCSdkConfig.serverId);
		assertFalse(UCSdkConfig.debugMode);
	}
}
