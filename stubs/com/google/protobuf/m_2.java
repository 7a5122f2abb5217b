package com.google.protobuf;

import java.io.InputStream;

/** Stand-in: protobuf-lite's CodedInputStream over a stream, under a shrunk name. */
public final class m_2 extends n_2 {
    public final InputStream stream;

    public m_2(InputStream stream) {
        this.stream = stream;
    }
}
