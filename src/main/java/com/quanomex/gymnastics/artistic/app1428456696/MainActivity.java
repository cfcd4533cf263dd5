/*
 * The app's single screen: onCreate reads the ad settings, creates the interstitial and image
 * helpers, wires a long-press image saver onto the WebView and loads the configured page. An entry
 * interstitial is requested only when the entry network is "admob". Back requests the exit
 * interstitial when that network is "admob", and otherwise ends the activity at once through
 * exitApp.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

/**
 * The app's one screen: the web page, the entry and exit interstitials, and saving an image on a
 * long press.
 */
public class MainActivity extends Activity {
	private AdConfig adConfig;
	private InterstitialManager interstitialManager;
	private ImageDownloader imageDownloader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layouts.main_nomenu);

		adConfig = new AdConfig();
		// Must run before the network fields are read at the entry ad and in onBackPressed.
		adConfig.loadConfig(this);
		interstitialManager = new InterstitialManager();
		imageDownloader = new ImageDownloader(this);

		WebView webView = findViewById(AppResources.Ids.fbwebView);
		webView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				WebView.HitTestResult result = ((WebView) v).getHitTestResult();
				// Only image hit types have an image URL in getExtra; returning false leaves other
				// long presses unconsumed so the WebView handles them as usual.
				if (result.getType() != WebView.HitTestResult.IMAGE_TYPE
						&& result.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)
					return false;
				imageDownloader.downloadToDefaultFolder(result.getExtra());
				return true;
			}
		});
		webView.loadUrl(getResources().getString(AppResources.Strings.webUrl));

		if (adConfig.entryAdNetwork.equals("admob"))
			interstitialManager.loadInterstitial(this, adConfig.admobInterstitialId, false, false);
	}

	@Override
	public void onBackPressed() {
		// The activity is not finished here; MainActivityTest shows it finishing once the exit ad
		// closes or fails to load.
		if (adConfig.exitAdNetwork.equals("admob"))
			interstitialManager.loadInterstitial(this, adConfig.admobExitInterstitialId, false, true);
		else
			exitApp();
	}

	void exitApp() {
		interstitialManager.release();
		finish();
	}
}
