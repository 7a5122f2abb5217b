package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in: AdMob's internal preconditions under their shrunk name; {@code U0} checks a context is given. */
public final class mp0 {
    public static void U0(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
    }
}
