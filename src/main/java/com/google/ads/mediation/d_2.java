package com.google.ads.mediation;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads2.AdManager;
import app.ui3.AdShowCallback;

/**
 * The full-screen events of one shown interstitial: an interstitial shows once, so it leaves
 * AdManager.loadedAds when dismissed or when it fails to show, and the callback learns which.
 */
public final class d_2 extends FullScreenContentCallback {
    public final String adUnit;
    public final AdShowCallback callback;

    public d_2(String adUnit, AdShowCallback callback) {
        this.adUnit = adUnit;
        this.callback = callback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdManager.loadedAds.remove(adUnit);
        callback.invoke(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        AdManager.loadedAds.remove(adUnit);
        callback.invoke(Boolean.FALSE);
    }
}
