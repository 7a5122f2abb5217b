/*
 * Client-side binder proxy for the media session interface: getMetadata writes the interface
 * token, sends transaction 27 to the remote object, rethrows any remote exception, then reads
 * optional metadata.
 */
package android.support.v4.media.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

public final class MediaSessionProxy implements IMediaSession {
  /**
   * getMetadata calls transact on this directly, so it must be set before that call.
   */
  public IBinder binder;

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  @Override
  public final MediaMetadataCompat getMetadata() throws RemoteException {
    Parcel parcelObtain = Parcel.obtain();
    Parcel parcelObtain2 = Parcel.obtain();
    String str = "android.support.v4.media.session.IMediaSession";
    try {
      parcelObtain.writeInterfaceToken(str);
      if (!binder.transact(27, parcelObtain, parcelObtain2, 0)) {
        // Touches the stub class when the transaction was not handled; the value is not used.
        int stubState = MediaSessionStub.stubState;
      }
      parcelObtain2.readException();
      // A leading int works as a presence flag: nonzero means a metadata parcelable follows, zero
      // yields null.
      return parcelObtain2.readInt() != 0 ? MediaMetadataCompat.CREATOR.createFromParcel(parcelObtain2) : null;
    } finally {
      // Both parcels come from the pool and are recycled even when transact or readException
      // throws.
      parcelObtain2.recycle();
      parcelObtain.recycle();
    }
  }
}
