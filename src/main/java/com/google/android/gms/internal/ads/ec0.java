package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import adload.AdLoadCallback;
import adunits.FullScreenAd;
import app.ads2.AdManager;

/**
 * The load callback of AdManager.loadAd: a loaded interstitial is kept in AdManager.loadedAds under
 * its unit; a failure adds to AdManager.failedAttempts, which is saved as "adFailedAttempts" so
 * that AdManager.init reads it back. The result lambda is told either way.
 */
public final class ec0 extends InterstitialAdLoadCallback {
    public final Activity activity;
    public final String adUnit;
    public final AdLoadCallback callback;

    public ec0(Activity activity, String adUnit, AdLoadCallback callback) {
        this.activity = activity;
        this.adUnit = adUnit;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(FullScreenAd ad) {
        AdManager.loadedAds.put(adUnit, ad);
        callback.invoke(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        AdManager.failedAttempts++;
        if (AdManager.sharedPreferences != null) {
            AdManager.sharedPreferences.edit().putInt("adFailedAttempts", AdManager.failedAttempts).apply();
        }
        callback.invoke(Boolean.FALSE);
    }
}
