package t0;

/** Stand-in: Compose's Composer.Companion under its shrunk name; {@code L} is Composer.Empty. */
public final class l_2 {
    public static final k0.a_2 L = k0.a_2.INSTANCE;

    private l_2() {
    }
}
