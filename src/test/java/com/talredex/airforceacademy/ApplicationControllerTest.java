/*
 * Checks, under Robolectric, that the application object created for the test is an
 * ApplicationController.
 */
package com.talredex.airforceacademy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationControllerTest {

	@Test
	public void startsTheAppClass() {
		// Fails if Robolectric built a plain Application instead of this subclass.
		assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationController);
	}
}
