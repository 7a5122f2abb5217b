package units;

/** Stand-in: Compose's Constraints under another name, packed in a long: the maximum width in its high 32 bits (Integer.MAX_VALUE: unbounded), the maximum height in its low ones. */
public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }
}
