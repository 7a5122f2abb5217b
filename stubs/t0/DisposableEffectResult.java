package t0;

/** Stand-in: Compose's DisposableEffectResult: what a DisposableEffect does when it leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
