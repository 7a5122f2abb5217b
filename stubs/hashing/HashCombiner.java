package hashing;

/** Stand-in: the shrunk helper behind Kotlin data classes' hashCode: adds a field's hash to the running hash, then multiplies by the factor. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
