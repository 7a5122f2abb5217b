package com.google.android.play.core.install;

/** Stand-in: Play Core's InstallException, a failed in-app update call with its error code. */
public class InstallException extends RuntimeException {
    public final int errorCode;

    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
