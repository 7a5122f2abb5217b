package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdError;

import adunits.FullScreenAd;

/** Stand-in: AdMob's InterstitialAdLoadCallback: told the loaded ad, or the load error. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(FullScreenAd ad) {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
