package q1;

/** Stand-in: Compose's VectorKt under its readable name: the default path fill type (q1.h0_2's NonZero). */
public final class VectorKt {
    public static final int DefaultFillType = h0_2.a;

    private VectorKt() {
    }
}
