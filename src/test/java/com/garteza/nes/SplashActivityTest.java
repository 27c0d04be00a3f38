package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	@Test
	public void opensEmulatorThenShowsAd()
	{
		var splash = Robolectric.buildActivity(SplashActivity.class).create();
		var ad = SplashActivity.interstitial;
		var looper = shadowOf(splash.get().getMainLooper());
		looper.idleFor(Duration.ofMillis(9999));
		assertTrue(ad.isLoaded() && !splash.get().isFinishing());
		looper.idleFor(Duration.ofMillis(1));
		assertEquals(EmulatorActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		splash.destroy();
		assertFalse(ad.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
