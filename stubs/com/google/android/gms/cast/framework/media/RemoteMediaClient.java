package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;

/**
 * Stand-in: the Cast framework's RemoteMediaClient for a session (remotemedia.MediaPlayer under its
 * shrunk name). There is no receiver: it keeps what it was asked to load, which is what the
 * receiver would be playing, keeps the position of the last seek, drops it on stop, and tells its callbacks of each change.
 * The host that plays the receiver may set {@link #requests} to hear each request as "load URL", "seek MS ms" or "stop".
 */
public class RemoteMediaClient extends remotemedia.MediaPlayer {
    public static volatile java.util.function.Consumer<String> requests;

    private MediaLoadRequestData loaded;
    private long position;

    public void load(MediaLoadRequestData request) {
        synchronized (this) {
            loaded = request;
            position = 0;
        }
        statusUpdated("load " + request.getMediaInfo().getContentId());
    }

    public synchronized MediaInfo getMediaInfo() {
        return loaded == null ? null : loaded.getMediaInfo();
    }

    /** getApproximateStreamPosition(): where the last load or seek left it. */
    @Override
    public synchronized long a() {
        return position;
    }

    /** seek(options). */
    @Override
    public void p(jb.p_2 options) {
        synchronized (this) {
            position = Math.max(0, options.a);
        }
        statusUpdated("seek " + options.a + " ms");
    }

    /** stop(). */
    @Override
    public void q() {
        synchronized (this) {
            loaded = null;
        }
        statusUpdated("stop");
    }

    private void statusUpdated(String request) {
        java.util.function.Consumer<String> host = requests;
        if (host != null) {
            host.accept(request);
        }
        for (Callback callback : i) {
            callback.onStatusUpdated();
        }
    }

    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }
}
