package layoutunits;

/** Stand-in: Compose's Constraints (a packed long) boxed. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
