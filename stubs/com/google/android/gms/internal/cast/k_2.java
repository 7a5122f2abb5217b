package com.google.android.gms.internal.cast;

/** Stand-in: a Cast SDK runnable under its shrunk name that the route discovery posts to the main thread; nothing runs here. */
public final class k_2 implements Runnable {
    public final n_2 discovery;
    public final int kind;

    public k_2(n_2 discovery, int kind) {
        this.discovery = discovery;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
