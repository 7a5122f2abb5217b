package snapshots;

import runtime.StructuralEqualityPolicy;

/** Stand-in: Compose's structuralEqualityPolicy() under another name. */
public final class SnapshotPolicies {
    public static final StructuralEqualityPolicy STRUCTURAL_EQUALITY = StructuralEqualityPolicy.INSTANCE;

    private SnapshotPolicies() {
    }
}
