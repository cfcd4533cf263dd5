/*
 * Runs MainActivity on Robolectric and checks, through the InterstitialAd log and shadow state,
 * the page it loads and the entry ad. It checks that a long-pressed image is saved under the MD5
 * of its URL with a matching toast, and shows the failure toast for an unreachable image. It also
 * checks that Back, or an exit ad that fails to load, ends the activity only after the main looper
 * runs the ad callbacks.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private WebView webView;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idling runs the entry ad's posted load, so its "showing" log line exists when each test
		// starts.
		shadowOf(Looper.getMainLooper()).idle();
		webView = activity.findViewById(AppResources.Ids.fbwebView);
	}

	@Test
	public void startOpensTheWebPageAndShowsTheEntryAd() {
		assertEquals(activity.getString(AppResources.Strings.webUrl), shadowOf(webView).getLastLoadedUrl());
		// InterstitialAd logs "showing" plus the ad unit id when show is called.
		assertTrue(adLog().contains("showing " + activity.getString(AppResources.Strings.admobInterstitialID)));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void longPressOnAnImageSavesItAsPngNamedByTheMd5OfItsUrl() throws Exception {
		// A 3 by 2 red PNG, served by a local HTTP server on a free port (port 0), so the download
		// reads real bytes.
		Bitmap red = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		red.eraseColor(Color.RED);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		red.compress(Bitmap.CompressFormat.PNG, 100, png);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/red.png", exchange -> {
			exchange.sendResponseHeaders(200, png.size());
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(png.toByteArray());
			}
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/red.png";
		try {
			longPressImage(url);
		} finally {
			server.stop(0);
		}

		// Expected file name: the MD5 of the URL bytes as 32 lowercase hex digits; BigInteger with
		// signum 1 keeps the value positive and %032x restores leading zeros.
		String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(url.getBytes())));
		File saved = new File(Environment.getExternalStorageDirectory(),
				activity.getString(AppResources.Strings.imageDownloadFolder) + "/" + md5 + ".png");
		assertTrue(saved.exists());
		Bitmap savedImage = BitmapFactory.decodeFile(saved.getPath());
		assertEquals(3, savedImage.getWidth());
		// Pixel (2, 1) is the bottom-right corner of the 3 by 2 image.
		assertEquals(Color.RED, savedImage.getPixel(2, 1));
		assertEquals(activity.getString(AppResources.Strings.toastMessageDownloadSuccess), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void longPressOnAnUnreachableImageShowsTheFailedToast() {
		// Nothing is expected to listen on port 1, so the download fails.
		longPressImage("http://127.0.0.1:1/missing.png");
		assertEquals(activity.getString(AppResources.Strings.toastMessageDownloadFailed), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backShowsTheExitAdAndEndsTheAppWhenItCloses() {
		activity.onBackPressed();
		// The close callback is only posted, so the activity is still running until the looper is
		// idled.
		assertFalse(activity.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(adLog().contains("closed " + activity.getString(AppResources.Strings.admobExitInterstitialID)));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anExitAdThatFailsToLoadStillEndsTheApp() {
		// An empty ad unit id makes InterstitialAd report a failed load; the last argument true is
		// the one onBackPressed passes for the exit ad.
		new InterstitialManager().loadInterstitial(activity, "", false, true);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	private void longPressImage(String url) {
		shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, url));
		// The listener must return true, which it does only for image hit types.
		assertTrue(((ShadowView) Shadow.extract(webView)).getOnLongClickListener().onLongClick(webView));
	}

	/**
	 * Collects the messages logged under the InterstitialAd tag; unlike printAds it does not clear
	 * the log.
	 */
	private static List<String> adLog() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd"))
			messages.add(item.msg);
		return messages;
	}
}
