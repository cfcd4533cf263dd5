// Stand-in for the Google Mobile Ads service, which is not rebuilt here: only the members that the
// app calls. It serves no ad: a load reports later on the main looper, failing for an empty ad unit
// id and succeeding for any other, and a shown ad reports itself closed at once. See README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {
	private static final String TAG = "InterstitialAd";
	private static final int ERROR_INVALID_REQUEST = 1;

	private final Handler mainHandler;
	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
		mainHandler = new Handler(context.getMainLooper());
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				if (adUnitId == null || adUnitId.isEmpty()) {
					Log.i(TAG, "failed to load: no ad unit id");
					if (adListener != null)
						adListener.onAdFailedToLoad(ERROR_INVALID_REQUEST);
				} else {
					Log.i(TAG, "loaded " + adUnitId);
					if (adListener != null)
						adListener.onAdLoaded();
				}
			}
		});
	}

	public void show() {
		Log.i(TAG, "showing " + adUnitId);
		// Here the close comes on the next looper turn. A real ad closes only when the user
		// dismisses it.
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				Log.i(TAG, "closed " + adUnitId);
				if (adListener != null)
					adListener.onAdClosed();
			}
		});
	}
}
