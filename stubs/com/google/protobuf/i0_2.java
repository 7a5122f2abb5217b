package com.google.protobuf;

/** Stand-in: protobuf-lite's Internal under a shrunk name ({@code b} the empty byte array). */
public final class i0_2 {
    public static final byte[] b = new byte[0];

    private i0_2() {
    }
}
