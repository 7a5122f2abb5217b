package df;

/** Stand-in: dagger.internal.DoubleCheck under a second shrunk name; {@code a} hands on to {@code qi.a_2}. */
public final class a_2 {
    private a_2() {
    }

    public static wj.a_2 a(wj.a_2 delegate) {
        return qi.a_2.a(delegate);
    }
}
