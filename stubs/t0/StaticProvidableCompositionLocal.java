package t0;

/** Stand-in: Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): a local with a default made on first need, as m3_2. */
public final class StaticProvidableCompositionLocal extends m3_2 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
