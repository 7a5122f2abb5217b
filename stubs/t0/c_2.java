package t0;

/** Stand-in: the shrunk holder of Compose's snapshot-state marker that a new long state reads ({@code b}); it has no effect here. */
public final class c_2 {
    public static final int b = 0;

    private c_2() {
    }
}
