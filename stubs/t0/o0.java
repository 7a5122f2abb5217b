package t0;

/** Stand-in: Compose's DynamicProvidableCompositionLocal under its shrunk name, made by ac.a_2.Q (compositionLocalOf). */
public final class o0 extends m3_2 {
    public o0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
