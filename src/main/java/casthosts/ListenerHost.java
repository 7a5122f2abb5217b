package casthosts;

import android.os.Parcel;
import android.os.RemoteException;

import cast.CastStateListenerStub;

import com.google.android.gms.cast.framework.CastStateListener;

/**
 * CastManager's cast-state listener as the framework's binder stub holds it (owner is the
 * CastManager). Its logic was inlined into cast.CastStateListenerStub, so each state is handed to
 * that stub as the framework hands it: transaction 2 with the state in the parcel.
 */
public final class ListenerHost implements CastStateListener {
    public final Object owner;
    private final CastStateListenerStub stub = new CastStateListenerStub(this);

    public ListenerHost(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onCastStateChanged(int newState) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(stub.getInterfaceDescriptor());
            data.writeInt(newState);
            data.setDataPosition(0);
            stub.transact(2, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
