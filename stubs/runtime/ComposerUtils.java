package runtime;

/** Stand-in: Compose's updateChangedFlags under the name these files use; it hands on to t0.s_2.n. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return t0.s_2.n(flags);
    }
}
