package com.google.protobuf;

/** Stand-in: protobuf-lite's message parser under a shrunk name; {@code c0_2} is the one implementation. */
public interface e1_2 {
}
