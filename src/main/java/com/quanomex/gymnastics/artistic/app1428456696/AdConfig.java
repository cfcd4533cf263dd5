/*
 * Builds the ad settings the app reads: loadConfig fills the public network names, ad unit IDs and
 * cadence from string resources, and setNetworkId can later replace one ID with a value from
 * elsewhere. networksFor supplies the network lists, and contains checks values against them. Call
 * loadConfig before reading any field, because until then every field is null or 0.
 */
package com.quanomex.gymnastics.artistic.app1428456696;

import android.content.Context;

import java.util.ArrayList;

public class AdConfig {
	private static String lookupKey = "janedoe";
	
	// Default values are set here
	private static String defaultCadenceText = "0";
	
	// Ads 
	private String[] bannerNetworks = new String[]{};
	private String[] interstitialNetworks = new String[]{};
	
    public String bannerNetwork;
    public String interstitialNetwork;
    public String exitInterstitialNetwork;
    public String exitAdNetwork;
    public String entryAdNetwork;
    
    public String mopubBannerId;
    public String mopubInterstitialId;
    public String mopubExitInterstitialId;
	public String leadboltInterstitialId;
	public String leadboltBannerId;
    public String admobBannerId;
    public String admobInterstitialId;
    public String admobExitInterstitialId;
    
    public int cadence;
    
    private ArrayList<String> networkList = new ArrayList<String>();
    
	public void loadConfig(Context context) {
		
		bannerNetworks = networksFor("banner");
		interstitialNetworks = networksFor("interstitial");
		
    	// networksFor never returns an empty entry, so this test always passes and the resource
    	// text is stored as is, even when it is not one of the listed networks.
    	bannerNetwork = !contains(bannerNetworks, "") ? context.getResources().getString(AppResources.Strings.defaultBannerNetwork) : "";
    	exitInterstitialNetwork = !contains(interstitialNetworks, "") ? context.getResources().getString(AppResources.Strings.exitInterstitial) : "";
    	exitAdNetwork = exitInterstitialNetwork;    	
    	interstitialNetwork = !contains(interstitialNetworks, "") ? context.getResources().getString(AppResources.Strings.defaultInterstitialNetwork) : "";
    	// Trace: "mopub" is kept as entryAdNetwork, while "leadbolt" becomes "" because the
    	// interstitial list holds only admob, mopub and none.
    	String entryNetwork = context.getResources().getString(AppResources.Strings.activateEntryAds);
    	
    	// "1" means entry ads use the interstitial network
    	if (entryNetwork.equals("1"))
    		entryAdNetwork = interstitialNetwork;
    	// Any other value must be a specific network for entry ads
    	else 
    		entryAdNetwork = contains(interstitialNetworks, entryNetwork) ? entryNetwork : "";
    	
    	mopubBannerId = context.getResources().getString(AppResources.Strings.mopubBannerID);
    	mopubInterstitialId = context.getResources().getString(AppResources.Strings.mopubInterstitialID);
    	mopubExitInterstitialId = context.getResources().getString(AppResources.Strings.mopubExitInterstitialID);
    	
    	admobBannerId = context.getResources().getString(AppResources.Strings.admobID);
    	admobInterstitialId = context.getResources().getString(AppResources.Strings.admobInterstitialID);
    	admobExitInterstitialId = context.getResources().getString(AppResources.Strings.admobExitInterstitialID);
    	
    	// Cadence always comes from defaultCadenceText, so it is 0, not a resource value.
    	cadence = Integer.parseInt(defaultCadenceText);
	}
			
	/**
	 * adType 0 sets banner IDs, 1 sets interstitial IDs and 2 sets exit IDs. An empty networkId,
	 * an unknown network or an unknown adType changes nothing, and a null networkId throws
	 * NullPointerException. For admob, both 1 and 2 write the same ID into admobInterstitialId and
	 * admobExitInterstitialId, and leadbolt with 2 writes leadboltInterstitialId.
	 */
	public void setNetworkId(String network, String networkId, int adType) {
		if (networkId.length() > 0) {
			switch (adType) {
				case 0:
					if (network.equals("mopub"))
						mopubBannerId = networkId;
					else if (network.equals("leadbolt"))
						leadboltBannerId = networkId;
					else if (network.equals("admob"))
						admobBannerId = networkId;
					break;
				
				case 1:
					if (network.equals("mopub"))
						mopubInterstitialId = networkId;
					else if (network.equals("admob")) {
						admobInterstitialId = networkId;
						admobExitInterstitialId = networkId;
					}
					else if (network.equals("leadbolt"))
						leadboltInterstitialId = networkId;
					break;
					
				case 2:
					if (network.equals("mopub"))
						mopubExitInterstitialId = networkId;					
					else if (network.equals("admob")) {
						admobInterstitialId = networkId;
						admobExitInterstitialId = networkId;
					}
					else if (network.equals("leadbolt"))
						leadboltInterstitialId = networkId;					
					break;
			}
		}
	}

	/**
	 * Returns admob, mopub and none, in that order, for any appType, including unknown ones.
	 */
	private String[] networksFor(String appType) {
		
		
		ArrayList<String> networks = new ArrayList<String>();
		networks.add("admob");
		networks.add("mopub");
		networks.add("none");
		
		if (appType.equals("banner")) {
			
		}
		
		if (appType.equals("interstitial")) {
			
		}
				
		String listToArray[] = new String[networks.size()]; 
		networks.toArray(listToArray);
		
		return listToArray;
	}
	
	
	/**
	 * == matches the same object and null against null, and equals covers the rest, so a null val
	 * matches only a null element. An empty array gives false.
	 */
	public static <T> boolean contains(final T[] array, final T val) {
		
	    for (final T x : array) {
	        if (x == val || val != null && val.equals(x))
	        	return true;
	    }

	    return false;
	}
}
