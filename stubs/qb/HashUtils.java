package qb;

/** Stand-in: the shrunk data-class hashCode step for a float field under this name: (accumulated + the float's hash) times the multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
