package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/** Stand-in: the Cast framework's CastSession with the route it runs on, its device and its media client. */
public class CastSession extends cast.CastSession {
    private final x6.f0_2 route;

    CastSession(x6.f0_2 route) {
        super(new CastDevice(route.c, route.d), new RemoteMediaClient());
        this.route = route;
    }

    public x6.f0_2 getRoute() {
        return route;
    }

    public CastDevice getCastDevice() {
        return k;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return (RemoteMediaClient) j;
    }
}
