package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/** Stand-in: the Cast framework's CastSession with the route it runs on and its media client. */
public class CastSession {
    private final x6.f0_2 route;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    CastSession(x6.f0_2 route) {
        this.route = route;
    }

    public x6.f0_2 getRoute() {
        return route;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
