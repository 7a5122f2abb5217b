package com.google.protobuf;

/** Stand-in: protobuf's UninitializedMessageException (a message missing required fields). */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
