// Stand-in for Google Mobile Ads' InterstitialAd: it loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {}

	public void setAdUnitId(String id) {}

	public void loadAd(AdRequest request) {}

	/**
	 * Shows nothing, unlike the real one.
	 */
	public void show() {}
}
