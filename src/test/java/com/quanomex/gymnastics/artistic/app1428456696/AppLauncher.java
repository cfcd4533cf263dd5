/*
 * Starts MainActivity on Robolectric and prints the title, the loaded URL and the InterstitialAd
 * log lines. It can long-press an image given by a system property and list the files saved for
 * it. It then presses Back and reports whether the activity is finishing.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app on Robolectric and prints what a person would see. Not a test: run it with
 * `mvn test -Dtest=AppLauncher`, adding -DlongPressImage=URL to long-press an image of that address.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// InterstitialAd posts its load and close callbacks to the main looper, so they only run,
		// and log, once the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		WebView webView = activity.findViewById(AppResources.Ids.fbwebView);
		System.out.println("Title: " + activity.getTitle());
		System.out.println("Web page: " + shadowOf(webView).getLastLoadedUrl());
		printAds();

		// Without the property the long press is skipped and the run goes straight to the toasts
		// and Back.
		String image = System.getProperty("longPressImage");
		if (image != null) {
			// A fake IMAGE_TYPE hit result lets the activity's long-press listener take its
			// download path.
			shadowOf(webView).setHitTestResult(
					ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, image));
			((ShadowView) Shadow.extract(webView)).getOnLongClickListener().onLongClick(webView);
			shadowOf(Looper.getMainLooper()).idle();
			File folder = new File(Environment.getExternalStorageDirectory(),
					activity.getString(AppResources.Strings.imageDownloadFolder));
			System.out.println("Saved images in " + folder + ": " + Arrays.toString(folder.list()));
		}
		if (ShadowToast.shownToastCount() > 0)
			System.out.println("Toasts shown: " + ShadowToast.shownToastCount() + ", the last: "
					+ ShadowToast.getTextOfLatestToast());

		System.out.println("Pressing Back");
		activity.onBackPressed();
		// Runs the exit ad's posted close callback, which is what makes isFinishing true below.
		shadowOf(Looper.getMainLooper()).idle();
		printAds();
		System.out.println("App finished: " + activity.isFinishing());
	}

	/**
	 * Prints the ad log lines collected so far, then clears the log so the next call shows only
	 * newer lines.
	 */
	private static void printAds() {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd"))
			System.out.println("Ads: " + item.msg);
		ShadowLog.reset();
	}
}
