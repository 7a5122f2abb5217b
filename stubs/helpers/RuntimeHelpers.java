package helpers;

/** Stand-in: Compose's and the platform's small runtime helpers under another name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The orientation of the context's configuration (1 portrait, 2 landscape). */
    public static int orientationOf(android.content.Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    /** ComposablesKt.invalidApplier: the node was emitted under an applier that cannot hold it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
