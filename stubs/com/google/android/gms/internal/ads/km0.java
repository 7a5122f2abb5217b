package com.google.android.gms.internal.ads;

import cast.CastSession;
import cast.ConnectionControllerStub;
import tasks.CompletionListener;
import tasks.Task;

/** Stand-in: the Cast SDK's listener of a launch (0) or message (1) call the connection controller sent: logs a failure. */
public final class km0 implements CompletionListener {
    public final ConnectionControllerStub owner;
    public final int kind;

    public km0(ConnectionControllerStub owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            CastSession.m.warn("Call %d failed: %s", kind, task.getException());
        }
    }
}
