package xj;

/** Stand-in: kotlin.Pair under its shrunk name, with the fields the files read (L first, M second). */
public final class e_2 {
    public final Object L;
    public final Object M;

    public e_2(Object first, Object second) {
        this.L = first;
        this.M = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(L, ((e_2) other).L) && java.util.Objects.equals(M, ((e_2) other).M);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(L, M);
    }
}
