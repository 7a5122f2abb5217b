package remotemedia;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: the Cast framework's RemoteMediaClient under its shrunk name: i its callbacks, o registerCallback, q stop (lb.i_2 the same class). */
public abstract class MediaPlayer extends lb.i_2 {
    public final List<RemoteMediaClient.Callback> i = new CopyOnWriteArrayList<>();

    public final void o(RemoteMediaClient.Callback callback) {
        i.add(callback);
    }

    public abstract void q();

    /** Told the session connected; nothing to resume here. */
    public void u() {
    }
}
