package com.google.protobuf;

/** Stand-in: protobuf-lite's generated message under a shrunk name; {@code j} whether a message is there and initialised. */
public abstract class d0_2 extends b_2 {
    public static boolean j(d0_2 message, boolean memoize) {
        return message != null;
    }
}
