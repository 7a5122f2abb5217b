package wrappers;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in: Play services' ObjectWrapper under this name: an object handed across a binder. */
public final class BinderWrapper extends Binder implements IInterface {
    public final Object wrapped;

    public BinderWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
