package dialog;

/** Stand-in: Compose's ProvidableCompositionLocal.provides, value first, as TVActivity calls it. */
public final class ComposeLocalExtensions {
    private ComposeLocalExtensions() {
    }

    public static runtime.ProvidedValue provide(Object value, runtime.ProvidableCompositionLocal local) {
        return local.provides(value);
    }
}
