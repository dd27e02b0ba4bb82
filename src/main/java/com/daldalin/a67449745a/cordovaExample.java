package com.daldalin.a67449745a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before the ad code below, which adds the banner to root.
        super.onCreate(savedInstanceState);
        
        // Create the adView
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    	
    	// Add the adView to the activity's root layout
    	root.addView(adView);

    	// Initiate a generic request to load it with an ad
    	AdRequest request = new AdRequest();
    	adView.loadAd(request);
    	
        // The page loads into the same root layout that now also holds the banner.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
