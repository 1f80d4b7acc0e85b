/*
 * Checks under Robolectric that the launched Smash_the_antActivity runs inside a
 * Smash_the_antApplication instance.
 */
package com.cyrator.smashtheant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Smash_the_antActivityTest {
	@Test
	public void startsInTheApplication() {
		// setupActivity drives the activity through creation to resumed, so getApplication returns
		// the application object Robolectric built.
		assertTrue(Robolectric.setupActivity(Smash_the_antActivity.class).getApplication() instanceof Smash_the_antApplication);
	}
}
