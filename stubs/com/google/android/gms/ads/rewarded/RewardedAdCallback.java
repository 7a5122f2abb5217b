package com.google.android.gms.ads.rewarded;

/** Stand-in: AdMob's (legacy) RewardedAdCallback; no member is called. */
public abstract class RewardedAdCallback {
}
