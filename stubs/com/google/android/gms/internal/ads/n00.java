package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in: an AdMob internal service holder under its shrunk name: the context ({@code a}) and a cached value ({@code f}). */
public final class n00 {
    public Context a;
    public cg0 f;
}
