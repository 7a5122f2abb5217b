package runtime;

/** Stand-in: Compose's ProvidableCompositionLocal under another name: a runtime.ProvidableCompositionLocal. */
public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
