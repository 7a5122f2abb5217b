package runtime;

/** Stand-in: Compose's CompositionLocal under this name: the supertype of ProvidableCompositionLocal, a t0.m3_2 local. */
public class CompositionLocal extends t0.m3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
