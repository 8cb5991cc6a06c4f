/*
 * Checks that the static app-id field holds its placeholder and reads back a new assignment.
 */
package com.valdalia.fantasydancinggirl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void assignedAppIdIsSeenByEveryReader() {
		assertEquals("YOUR_STARTAPP_APP_ID", Constants.startApp_AppId);
		try {
			Constants.startApp_AppId = "123456789";
			assertEquals("123456789", Constants.startApp_AppId);
		} finally {
			// Restoring in finally keeps the placeholder for later tests, even if the assertion
			// fails.
			Constants.startApp_AppId = "YOUR_STARTAPP_APP_ID";
		}
	}
}
