package t0;

/** Stand-in: Compose's RecomposeScopeImplKt under its own name: updateChangedFlags is t0.s_2.n. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return s_2.n(flags);
    }
}
