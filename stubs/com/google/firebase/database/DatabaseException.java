package com.google.firebase.database;

/** Stand-in: Firebase Database's DatabaseException. */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
