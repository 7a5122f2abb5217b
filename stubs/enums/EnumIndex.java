package enums;

/** Stand-in: the shrunk ordinal of an unboxed enum value: codes start at 1, and 0 is null. */
public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
