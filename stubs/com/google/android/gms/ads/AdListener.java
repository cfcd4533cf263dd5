// Stand-in for the Google Mobile Ads service, which is not rebuilt here: only the members that the
// app calls. See README.md.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
