/*
 * Runs under Robolectric and checks that the pack's resource IDs resolve, through an application
 * Context, to the expected database name, version, store title and launcher icon.
 */
package com.htc.sense.ime.langpack.tchi;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
	@Test
	public void keyboardReadsResourcesById() {
		Context pack = RuntimeEnvironment.getApplication();
		assertEquals("tchi.db", pack.getString(R$string.DBName));
		// The version is a string resource, so it is compared as text.
		assertEquals("1", pack.getString(R$string.DBVersion));
		assertEquals("Traditional Chinese language pack", pack.getString(R$string.googleplay_title));
		assertNotNull(pack.getDrawable(R$drawable.icon_launcher_langpack));
	}
}
