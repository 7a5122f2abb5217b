package com.google.android.gms.common.util;

/** Stand-in: Play services' Base64Utils: decodes with android.util.Base64. */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static byte[] decode(String encoded) {
        return android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
    }
}
