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

    /** A parcel for a call, headed by the descriptor. */
    public android.os.Parcel h1() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the parcel as a one-way call with the code, then recycles it. */
    public void k4(android.os.Parcel parcel, int code) throws android.os.RemoteException {
        try {
            binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
