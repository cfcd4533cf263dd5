/*
 * Checks how AdConfig stores ad unit ids and what it reads from the app's resources. setNetworkId
 * takes a network, an id and a type, and the expected results map type 0 to the banner, 1 to the
 * interstitial and 2 to the exit interstitial.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

	@Test
	public void setNetworkIdReplacesTheIdsOfItsNetworkAndType() {
		AdConfig config = new AdConfig();
		config.setNetworkId("mopub", "mopub-banner", 0);
		config.setNetworkId("mopub", "mopub-interstitial", 1);
		config.setNetworkId("mopub", "mopub-exit", 2);
		config.setNetworkId("admob", "admob-banner", 0);
		assertEquals("mopub-banner", config.mopubBannerId);
		assertEquals("mopub-interstitial", config.mopubInterstitialId);
		assertEquals("mopub-exit", config.mopubExitInterstitialId);
		assertEquals("admob-banner", config.admobBannerId);

		// For admob, type 2 sets both the interstitial and the exit interstitial ids.
		config.setNetworkId("admob", "admob-exit", 2);
		assertEquals("admob-exit", config.admobInterstitialId);
		assertEquals("admob-exit", config.admobExitInterstitialId);

		// An empty id changes nothing: both admob ids keep their earlier values.
		config.setNetworkId("admob", "", 1);
		assertEquals("admob-exit", config.admobInterstitialId);
		assertEquals("admob-banner", config.admobBannerId);
	}

	@Test
	public void loadConfigReadsTheNetworksAndIdsFromTheResources() {
		AdConfig config = new AdConfig();
		// The expected strings below come from the app's resource values, so these assertions
		// change whenever those resources change.
		config.loadConfig(RuntimeEnvironment.getApplication());
		assertEquals("admob", config.bannerNetwork);
		assertEquals("admob", config.interstitialNetwork);
		assertEquals("admob", config.exitAdNetwork);
		// activateEntryAds is "1": entry ads follow the interstitial network.
		assertEquals(config.interstitialNetwork, config.entryAdNetwork);
		assertEquals("app-banner", config.admobBannerId);
		assertEquals("app-interstitial", config.admobInterstitialId);
		assertEquals("app-exit-interstitial", config.admobExitInterstitialId);
		assertEquals(0, config.cadence);
	}
}
