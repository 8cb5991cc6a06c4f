package com.valdalia.fantasydancinggirl;

/**
 * Holds shared static values; startApp_AppId is not final, so it can be reassigned.
 */
public class Constants {

	// Your StartApp application id
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";
}
