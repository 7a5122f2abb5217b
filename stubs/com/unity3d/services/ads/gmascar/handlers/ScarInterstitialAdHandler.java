package com.unity3d.services.ads.gmascar.handlers;

/** Stand-in: Unity Ads' handler of an AdMob interstitial's events (see {@link ScarAdHandlerBase}). */
public class ScarInterstitialAdHandler extends ScarAdHandlerBase {
}
