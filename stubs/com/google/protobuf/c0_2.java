package com.google.protobuf;

/** Stand-in: protobuf-lite's default parser under a shrunk name ({@code b} the empty extension registry); no message type is here, so {@code a} parses nothing. */
public class c0_2 implements e1_2 {
    public static final Object b = new Object();

    public d0_2 a(n_2 input, Object extensions) {
        return null;
    }
}
