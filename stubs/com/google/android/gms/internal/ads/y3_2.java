package com.google.android.gms.internal.ads;

/** Stand-in: Media3's TS Ac3Reader under this shrunk name. */
public final class y3_2 extends ts.ElementaryStreamReader {
    public y3_2(String language, int roleFlags) {
        super(language, roleFlags);
    }
}
