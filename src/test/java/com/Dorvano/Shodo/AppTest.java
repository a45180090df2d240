/*
 * Verifies under Robolectric that the app's name string and manifest theme match the expected
 * resources.
 */
package com.Dorvano.Shodo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithLabelAndTheme() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Shodo", app.getString(R.string.app_name));
		// Compares the manifest's theme resource id, not the theme's attributes.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}
}
