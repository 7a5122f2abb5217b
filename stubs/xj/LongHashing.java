package xj;

/** Stand-in: the hashCode of a Kotlin Long under another name. */
public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
