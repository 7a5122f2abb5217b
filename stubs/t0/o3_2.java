package t0;

/** Stand-in: Compose's SnapshotStateKt under its shrunk name: {@code a} is the structural equality policy. */
public final class o3_2 {
    public static final runtime.StructuralEqualityPolicy a = runtime.StructuralEqualityPolicy.INSTANCE;

    private o3_2() {
    }
}
