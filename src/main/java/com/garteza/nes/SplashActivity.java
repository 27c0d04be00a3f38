/*
 * Shows a splash layout for ten seconds, then starts EmulatorActivity and finishes. Meanwhile it
 * loads an interstitial ad into a static field. On destroy it cancels the pending launch, shows
 * the ad if it has loaded, and starts loading a replacement.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity
{
	
	/**
	 * Static, so the ad outlives this activity; onDestroy assumes onCreate has already assigned
	 * it.
	 */
	public static InterstitialAd interstitial;	
	Handler handler = new Handler();
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.splash);
		/* New Handler to start the emulator activity 
		 * and close this Splash-Screen after some seconds.*/

		handler.postDelayed(new Runnable(){
				@Override
				public void run()
				{
					/* Create an Intent that will start the emulator activity. */
					Intent mainIntent = new Intent(SplashActivity.this,EmulatorActivity.class);
					SplashActivity.this.startActivity(mainIntent);
					// Finishing takes the splash off the back stack, so Back from the emulator
					// does not return to it.
					SplashActivity.this.finish();
				}
			}, 10000);
			
				//ADs
			initAdSdk();
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
			// Request 
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
			
			
}	
	
	private void initAdSdk() {
        new adinterface();  
    }
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels the delayed launch if the screen closes before the ten seconds pass.
		handler.removeCallbacksAndMessages(null);
		if (interstitial.isLoaded()) {

			interstitial.show();
		}

		// Built on the application context because this activity is being destroyed.
		interstitial = new InterstitialAd(getApplicationContext());
		// Set the adUnitId
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Request 
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}
}
