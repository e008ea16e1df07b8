/*
 * Runs the activity under Robolectric, then checks its title and that the ad view exists in its
 * layout.
 */
package org.dalvotix.poker;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithLayoutMain() {
		// setupActivity drives create, start and resume, so the layout from onCreate is present
		// before the checks.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Poker", activity.getTitle());
		assertNotNull(activity.findViewById(org.dalvotix.poker2.R.id.ad_view));
	}
}
