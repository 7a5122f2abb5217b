package textinput;

/** Stand-in: a DisposableEffectResult that does nothing when disposed. */
public final class NoOpDisposable implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
