package app.ui3;

/**
 * Stand-in: TV Material 3's ColorScheme under its shrunk name, with the getters the screens read:
 * onSurface ({@code e}), primary ({@code i}) and error ({@code j}), TV Material's dark defaults.
 */
public final class b1_2 {
    private final long onSurface;
    private final long primary;
    private final long error;

    public b1_2(long onSurface, long primary, long error) {
        this.onSurface = onSurface;
        this.primary = primary;
        this.error = error;
    }

    public long e() {
        return onSurface;
    }

    public long i() {
        return primary;
    }

    public long j() {
        return error;
    }
}
