package hj;

/** Stand-in: RxJava's ObjectHelper under its shrunk name: {@code b} verifies a value is positive. */
public final class c_2 {
    private c_2() {
    }

    public static int b(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
