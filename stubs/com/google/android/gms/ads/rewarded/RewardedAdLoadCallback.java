package com.google.android.gms.ads.rewarded;

import errors.AdError;

/** Stand-in: AdMob's RewardedAdLoadCallback under its shrunk member names: {@code x} failed, {@code y} loaded. */
public abstract class RewardedAdLoadCallback {
    public void x(AdError error) {
    }

    public void y(Object ad) {
    }
}
