package com.google.protobuf;

/** Stand-in: protobuf-lite's message under a shrunk name ({@code b} its bytes). */
public abstract class b_2 {
    public abstract byte[] b();
}
