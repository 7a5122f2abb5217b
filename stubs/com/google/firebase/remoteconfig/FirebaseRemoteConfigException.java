package com.google.firebase.remoteconfig;

/** Stand-in: Firebase Remote Config's exception. */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
