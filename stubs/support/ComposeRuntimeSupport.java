package support;

/** Stand-in: ComposablesKt.invalidApplier under another name; it hands on to helpers.RuntimeHelpers. */
public final class ComposeRuntimeSupport {
    private ComposeRuntimeSupport() {
    }

    public static void invalidApplier() {
        helpers.RuntimeHelpers.invalidApplier();
    }
}
