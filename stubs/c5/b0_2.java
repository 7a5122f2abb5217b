package c5;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: Crashlytics' custom keys under a shrunk name: {@code N} the keys, marked while a change
 * waits to be written, {@code O} the pending write, {@code P} the holder of the metadata store and
 * session id, {@code M} whether the keys are internal.
 */
public final class b0_2 {
    public boolean M;
    public final AtomicMarkableReference N = new AtomicMarkableReference(new messaging.d_2(), false);
    public final AtomicReference O = new AtomicReference();
    public n.c4_2 P;
}
