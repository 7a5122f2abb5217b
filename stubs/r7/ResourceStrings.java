package r7;

/** Stand-in: Compose UI's stringResource under its readable name: r7.b_2's {@code D}. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, t0.m_2 composer) {
        return b_2.D(id, composer);
    }
}
