package com.unity3d.services.ads.gmascar.handlers;

/** Stand-in: Unity Ads' handler of an AdMob ad's events; no Unity Ads service is here, so each event is dropped. */
public class ScarAdHandlerBase {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int code, String message) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
