package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

/** Stand-in: media-compat's session binder interface, the one call made through it. */
public interface IMediaSession extends IInterface {
    MediaMetadataCompat getMetadata() throws RemoteException;
}
