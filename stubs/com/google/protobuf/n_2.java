package com.google.protobuf;

/** Stand-in: protobuf-lite's CodedInputStream under a shrunk name: {@code d} over bytes, {@code a} the last-tag check (nothing is read here). */
public class n_2 {
    public static n_2 d(byte[] buffer, int offset, int length, boolean immutable) {
        return new n_2();
    }

    public void a(int tag) {
    }
}
