package disposers;

/** Stand-in: Compose's merged DisposableEffectResult for a registered listener; the listener holds no registry to leave, so dispose does nothing. */
public final class ListenerDisposer implements runtime.DisposableResult {
    public final Object listener;
    public final int kind;

    public ListenerDisposer(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
