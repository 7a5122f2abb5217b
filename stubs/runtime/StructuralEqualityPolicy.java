package runtime;

/** Stand-in: Compose's structural equality policy: two values are the same when they are equal. */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
