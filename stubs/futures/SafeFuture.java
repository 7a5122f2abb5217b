package futures;

import java.util.concurrent.CompletableFuture;

/** Stand-in: concurrent-futures' SafeFuture: a future whose delegate can be completed. */
public final class SafeFuture {
    /** A CompletableFuture with the setters the completer calls. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }

    public final Delegate delegate = new Delegate();
}
