package runtime;

/** Stand-in: Compose's ProvidableCompositionLocal under the name TVActivity types it (t0.m3_2 is the stand-in's one class of locals). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
