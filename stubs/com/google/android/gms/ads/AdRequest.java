package com.google.android.gms.ads;

/** Stand-in: AdMob's ad request; it carries nothing, since the stand-in asks no ad server. */
public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder setAdInfo(com.google.android.gms.ads.query.AdInfo adInfo) {
            return this;
        }

        /** build() */
        public AdRequest b() {
            return new AdRequest(this);
        }
    }
}
