/*
 * Robolectric test that waits for the current Parse installation to get an object ID and fails if
 * none appears.
 */
package com.mkyong.android;

import static org.junit.Assert.assertNotNull;

import com.parse.ParseInstallation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmilApplicationTest {
	@Test
	public void startSavesInstallation() throws Exception {
	  ParseInstallation installation = ParseInstallation.getCurrentInstallation();
	  // Polls at most 200 times at 100 ms each, about 20 seconds, and stops early once an ID is
	  // set.
	  for (int i = 0; i < 200 && installation.getObjectId() == null; i++) {
	    Thread.sleep(100);
	  }
	  assertNotNull(installation.getObjectId());
	}
}
