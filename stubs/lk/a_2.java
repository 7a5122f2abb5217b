package lk;

/** Stand-in: Kotlin's listOf(array) under its shrunk name {@code T}. */
public final class a_2 {
    private a_2() {
    }

    public static <T> java.util.List<T> T(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
