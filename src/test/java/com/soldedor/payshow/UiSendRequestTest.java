package com.soldedor.payshow;

import static org.junit.Assert.*;

import org.junit.Test;

public class UiSendRequestTest {
	@Test
	public void testModeKeepsUi2() {
		assertTrue(UiSendRequest.getInstance().init(true));
		assertEquals(2, ResultUtil.getInstance().getUiRequest());
	}
}
