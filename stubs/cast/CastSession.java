package cast;

import com.google.android.gms.cast.CastDevice;

import remotemedia.MediaPlayer;

/** Stand-in: the Cast framework's CastSession under its shrunk name: k the device, j its media client. */
public abstract class CastSession extends Session {
    public final CastDevice k;
    public final MediaPlayer j;
    /** The session's listeners, as ListenerBroadcaster fans events out to them. */
    public final java.util.Set d = new java.util.HashSet();
    /** The connection controller ({@code e}), the event dispatcher's holder ({@code l}) and the logger ({@code m}). */
    public ConnectionController e;
    public dispatchers.DispatcherHolder l;
    /** The client of the receiver device ({@code i}); none until one connects. */
    public castclient.CastRemoteClient i;
    public static final logging.CastLogger m = new logging.CastLogger("CastSession", null);

    protected CastSession(CastDevice device, MediaPlayer client) {
        this.k = device;
        this.j = client;
    }

    /** Records the end of the session with its code; nothing to release here. */
    public static void d(CastSession session, int code) {
    }

    /** Notifies the session ended with the code; nothing to notify here. */
    public void a(int code) {
    }
}
