package wd;

import java.util.concurrent.Callable;

/** Stand-in: a shrunk build's merged Callable; kind 4 writes a Remote Config container to the cache's file store (here nothing is written). */
public final class n_2 implements Callable {
    public final Object a;
    public final int kind;
    public final Object c;

    public n_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object call() {
        return null;
    }
}
