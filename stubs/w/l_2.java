package w;

/** Stand-in: the unboxed-enum ordinal (enums.EnumIndex) under another shrunk name. */
public final class l_2 {
    private l_2() {
    }

    public static int e(int value) {
        return enums.EnumIndex.ordinal(value);
    }
}
