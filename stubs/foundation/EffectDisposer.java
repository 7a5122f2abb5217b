package foundation;

/** Stand-in: Compose's merged DisposableEffectResult of a NavHost's back handling; nothing is held to undo, so dispose does nothing. */
public final class EffectDisposer implements runtime.DisposableResult {
    public final Object state;
    public final int kind;
    public final Object navigator;

    public EffectDisposer(Object state, int kind, Object navigator) {
        this.state = state;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
    }
}
