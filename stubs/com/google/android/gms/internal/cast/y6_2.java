package com.google.android.gms.internal.cast;

/** Stand-in: a Cast SDK analytics event under its shrunk name, made from its builder. */
public final class y6_2 {
    public final flow.CreatorContinuation builder;

    public y6_2(flow.CreatorContinuation builder) {
        this.builder = builder;
    }
}
