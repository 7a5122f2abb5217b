package enums;

/** Stand-in: the shrunk hashCode of an unboxed enum value (its int code). */
public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
