package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: Play services' handler on a looper under its shrunk name. */
public class gu0 extends Handler {
    public gu0(Looper looper, int kind) {
        super(looper);
    }
}
