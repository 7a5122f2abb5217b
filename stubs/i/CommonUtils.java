package i;

/** Stand-in: the shrunk data-class hashCode step for a long field under this name: (accumulated + the long's hash) times the multiplier. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
