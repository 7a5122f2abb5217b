package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in: the Cast SDK's binder stub base under its shrunk name: a transaction's code and parcels go to S. */
public abstract class o_2 extends Binder implements IInterface {
    protected o_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return S(code, data, reply);
    }

    public abstract boolean S(int code, Parcel data, Parcel reply) throws RemoteException;
}
