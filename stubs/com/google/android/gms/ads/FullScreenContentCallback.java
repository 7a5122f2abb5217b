package com.google.android.gms.ads;

/** Stand-in: AdMob's FullScreenContentCallback, the events of an interstitial being shown. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
