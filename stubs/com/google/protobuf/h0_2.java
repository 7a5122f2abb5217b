package com.google.protobuf;

/** Stand-in: protobuf-lite's ProtobufList under its shrunk name. */
public interface h0_2 extends java.util.List {
}
