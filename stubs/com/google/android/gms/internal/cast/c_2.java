package com.google.android.gms.internal.cast;

import java.util.HashSet;
import java.util.Set;

import logging.CastLogger;

/** Stand-in: the Cast SDK's app-visibility binder under its shrunk name: {@code M} its route discoveries, {@code N} the last signal, {@code O} its logger. */
public class c_2 extends cast.RouteDiscoveryStub {
    public static final CastLogger O = new CastLogger("AppVisibility", null);
    public final Set M = new HashSet();
    public int N;

    public c_2(String descriptor) {
        super(descriptor, 0);
    }
}
