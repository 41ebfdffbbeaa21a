/*
 * Launches MainActivity on the JVM under Robolectric, then checks the bridge web view's URL and
 * the app name resource.
 */
package com.almebex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void start() {
		// setupActivity creates, starts and resumes the activity before the checks run.
		var activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
		assertEquals("Program", activity.getString(R.string.app_name));
	}
}
