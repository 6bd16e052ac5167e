/*
 * Starts a Cordova activity that shows the bundled web page and, only when Google Play services
 * report success, adds a smart-size ad banner to its layout.
 */
package com.rallato.a72992162a;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.loadUrl("file:///android_asset/www/index.html");

		// On any other result no ad view is built, so the page shows with no banner.
		if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(getContext()) == ConnectionResult.SUCCESS)
		{
			AdView adView = new AdView(this);
			adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			adView.setAdSize(AdSize.SMART_BANNER);
			AdRequest adRequest = new AdRequest.Builder().build();

			// The banner joins the root layout that holds the web page before its ad request is
			// sent.
			root.addView(adView);
			adView.loadAd(adRequest);
		}
	}
}
