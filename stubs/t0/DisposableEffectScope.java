package t0;

/** Stand-in: Compose's DisposableEffectScope: what a DisposableEffect's block receives, to say what onDispose does. */
public final class DisposableEffectScope extends runtime.DisposableScope {
    /** The result whose dispose runs block. */
    public DisposableEffectResult onDispose(ik.a_2 block) {
        return block::invoke;
    }
}
