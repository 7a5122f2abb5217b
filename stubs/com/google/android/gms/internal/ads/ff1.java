package com.google.android.gms.internal.ads;

/** Stand-in: an AdMob internal provider under its shrunk name: {@code e} gives its value. */
public interface ff1 {
    Object e();
}
