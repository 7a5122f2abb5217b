package com.google.protobuf;

import java.io.IOException;

/** Stand-in: protobuf's InvalidProtocolBufferException. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
