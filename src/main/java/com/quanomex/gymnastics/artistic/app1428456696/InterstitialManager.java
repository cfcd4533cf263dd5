/*
 * Loads one AdMob interstitial. The flags given to loadInterstitial decide whether the ad shows as
 * soon as it loads and whether closing it, or a failed load, ends the app through
 * MainActivity.exitApp. adLoaded becomes true on both load and failure, so it marks that loading
 * has finished, not that it succeeded. When finishOnClose is true, context must be a MainActivity
 * or the cast throws ClassCastException.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialManager {
	private Context context;
	boolean initialized = false;
	public boolean adLoaded;
	public boolean finishOnClose;
	public boolean preload;
	
	public InterstitialAd interstitialAd;
	
	void release() {
		interstitialAd = null;
	}
	
	public void loadInterstitial(Context context, String adId, boolean preInitialize, boolean finishOnClose) {
		adLoaded = false;
		this.context = context;
		this.finishOnClose = finishOnClose;
		preload = preInitialize;
    	// Create the interstitial.
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(adId);

    	// Create ad request.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	interstitialAd.loadAd(adRequest);
    	
    	// Handle interstitial events.
    	interstitialAd.setAdListener(new AdListener() {
    	  @Override
    	  public void onAdLoaded() {
    		  // A preloaded ad stays hidden unless finishOnClose is true. For example, preload
    		  // true with finishOnClose false only sets adLoaded, so showing the ad is left to
    		  // whoever holds interstitialAd.
    		  if (InterstitialManager.this.finishOnClose || !preload)
    			  interstitialAd.show();
    		  adLoaded = true;
    	  }

    	  @Override
    	  public void onAdFailedToLoad(int errorCode) {
    		  if (InterstitialManager.this.finishOnClose)
    			  ((MainActivity)InterstitialManager.this.context).exitApp();    	      
    		  adLoaded = true;
    	  }
    	  
    	  @Override
    	  public void onAdClosed() {
			  if (InterstitialManager.this.finishOnClose)
				  ((MainActivity)InterstitialManager.this.context).exitApp();    	          
    	  }
    	  
    	});		
	}	
}
