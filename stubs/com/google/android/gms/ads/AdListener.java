package com.google.android.gms.ads;

import errors.AdError;

/** Stand-in: AdMob's AdListener under its shrunk member names: {@code a} closed, {@code b} failed to load, {@code d} loaded, {@code e} opened. */
public abstract class AdListener {
    public void a() {
    }

    public void b(AdError error) {
    }

    public void d() {
    }

    public void e() {
    }

    public void onAdClicked() {
    }
}
