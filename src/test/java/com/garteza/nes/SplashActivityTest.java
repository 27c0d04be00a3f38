/*
 * Checks that the splash screen holds its loaded interstitial for just under ten seconds, then
 * starts EmulatorActivity once, and that destroying it shows the ad and leaves a new loaded one in
 * the static field.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	@Test
	public void opensEmulatorThenShowsAd()
	{
		Robolectric.buildActivity(SplashActivity.class).create().destroy();
		var splash = Robolectric.buildActivity(SplashActivity.class).create();
		var ad = SplashActivity.interstitial;
		var looper = Shadows.shadowOf(splash.get().getMainLooper());
		// Idles one millisecond short of the launch delay, so nothing has started yet.
		looper.idleFor(Duration.ofMillis(9999));
		assertTrue(ad.isLoaded() && !splash.get().isFinishing());
		looper.idleFor(Duration.ofMillis(1));
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		assertNull(Shadows.shadowOf(splash.get()).getNextStartedActivity());
		splash.destroy();
		assertFalse(ad.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
