package com.google.android.gms.internal.ads;

/** Stand-in: an AdMob internal value made from one string, under its shrunk name. */
public final class cg0 {
    public final String value;

    public cg0(String value) {
        this.value = value;
    }
}
