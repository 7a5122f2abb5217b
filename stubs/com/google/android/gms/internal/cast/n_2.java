package com.google.android.gms.internal.cast;

import java.util.HashMap;
import java.util.Map;

import logging.CastLogger;
import providers.RouteManagerProvider;

/** Stand-in: the Cast SDK's route discovery under its shrunk name, a router callback: {@code c} its routes, {@code e} the router holder, {@code f()} starts discovery (nothing to start here), {@code f} its logger. */
public class n_2 extends app.mediarouter.MediaRouterCallback {
    public static final CastLogger f = new CastLogger("MediaRouterDiscovery", null);
    public final Map c = new HashMap();
    public final RouteManagerProvider e = new RouteManagerProvider();

    public void f() {
    }
}
