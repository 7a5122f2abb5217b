package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in: Play services' binder proxy base under its shrunk name: it keeps the remote binder and its descriptor. */
public class m9_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public m9_2(IBinder binder, String descriptor, int flags) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
