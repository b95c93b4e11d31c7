/*
 * Checks which UI mode UiSendRequest's init leaves in ResultUtil: test mode should give 2, and a
 * server init should store the server's answer.
 */
package com.soldedor.payshow;

import static org.junit.Assert.*;

import org.junit.Test;

public class UiSendRequestTest {
	@Test
	public void testModeKeepsUi2() {
		assertTrue(UiSendRequest.getInstance().init(true));
		assertEquals(2, ResultUtil.getInstance().getUiRequest());
	}

	@Test
	public void serverInitKeepsTheServersUi() throws Exception {
		// The stub server answers with the property ui.<appid> for the appid in the posted JSON.
		stubs.InitServer.main(new String[] { "18231" });
		System.setProperty("payshow.url", "http://127.0.0.1:18231");
		System.setProperty("tbu.appid", "7");
		System.setProperty("ui.7", "3");
		assertTrue(UiSendRequest.getInstance().init());
		assertEquals(3, ResultUtil.getInstance().getUiRequest());
		System.setProperty("tbu.appid", "8");
		// No ui.8 property exists, and init is expected to return false.
		assertFalse(UiSendRequest.getInstance().init());
	}
}
