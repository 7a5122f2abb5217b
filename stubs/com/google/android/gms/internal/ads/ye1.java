package com.google.android.gms.internal.ads;

import java.util.Iterator;

/** Stand-in: Firebase Database's Path iterator under this shrunk name: the path's child keys in order. */
public final class ye1 implements Iterator<Object> {
    private final Iterator<keys.ChildKey> keys;

    public ye1(database.DatabasePath path) {
        this.keys = path.keys.iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
