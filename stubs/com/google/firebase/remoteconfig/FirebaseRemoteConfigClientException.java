package com.google.firebase.remoteconfig;

/** Stand-in: Firebase Remote Config's exception for a failure on the client's side. */
public class FirebaseRemoteConfigClientException extends FirebaseRemoteConfigException {
    public FirebaseRemoteConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
