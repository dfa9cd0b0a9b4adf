/*
 * Shows a full-screen splash layout while an interstitial ad starts loading. After a 500 ms delay,
 * it launches class2, finishes itself and then shows the interstitial. Loading starts in onCreate
 * so the ad has the splash delay to arrive before show() is called.
 */
package com.quatador.romdulprey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class class1 extends Activity {
	/**
	 * Splash delay in milliseconds, used by both posted runnables.
	 */
	private static final int SPLASH_TIME = 500;
	private Thread mSplashThread;
	Button btnopenbook, btnu1;
	ImageView imgPoster;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slapsreen);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		requestNewInterstitial();
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				// runs once the 500ms splash delay is over
				startActivityForResult(new Intent(class1.this, class2.class), 1);
				// Finishing removes the splash from the back stack, so pressing back in class2
				// does not return here.
				class1.this.finish();
				mInterstitialAd.show();
			}
		}, SPLASH_TIME);

		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
			}
		}, SPLASH_TIME);
	}

	private void requestNewInterstitial() {
		// Marking the emulator as a test device makes emulator runs receive test ads instead of
		// live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();

		mInterstitialAd.loadAd(adRequest);
	}
}
