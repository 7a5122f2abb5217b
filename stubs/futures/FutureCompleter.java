package futures;

/** Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer: completes its future once. */
public final class FutureCompleter {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;

    public boolean set(Object value) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.delegate.set(value);
        if (done) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return done;
    }
}
