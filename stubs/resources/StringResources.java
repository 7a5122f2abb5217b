package resources;

/** Stand-in: Compose's stringResource under another name; it hands on to r7.b_2.D. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, t0.m_2 composer) {
        return r7.b_2.D(id, composer);
    }
}
