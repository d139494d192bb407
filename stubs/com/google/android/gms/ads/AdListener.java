/*
 * Stand-in for Google Mobile Ads, which no registry here serves: only the members the app calls.
 * It serves no ads, so no callback is ever made.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdLeftApplication() {
	}

	public void onAdClosed() {
	}
}
