package runtime;

/** Stand-in: Compose's ProvidedValue: a local and the value a CompositionLocalProvider gives it. */
public final class ProvidedValue {
    public final t0.m3_2 local;
    public final Object value;

    public ProvidedValue(t0.m3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
