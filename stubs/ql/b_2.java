package ql;

/** Stand-in: the cache of Material's Icons.Filled.Done under its shrunk name, built on first use. */
public final class b_2 {
    public static q1.f_2 a;

    private b_2() {
    }
}
