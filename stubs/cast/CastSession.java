package cast;

import com.google.android.gms.cast.CastDevice;

import remotemedia.MediaPlayer;

/** Stand-in: the Cast framework's CastSession under its shrunk name: k the device, j its media client. */
public abstract class CastSession extends Session {
    public final CastDevice k;
    public final MediaPlayer j;

    protected CastSession(CastDevice device, MediaPlayer client) {
        this.k = device;
        this.j = client;
    }
}
