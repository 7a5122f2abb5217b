package c2;

/** Stand-in: Compose UI's AndroidCompositionLocals under its shrunk name: {@code b} is LocalContext, {@code f} LocalView, provided at the root by compose.ComponentHelper. */
public final class a1_2 {
    public static final t0.m3_2 b = new t0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final t0.m3_2 f = new t0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private a1_2() {
    }
}
