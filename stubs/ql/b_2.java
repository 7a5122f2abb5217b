package ql;

/** Stand-in: a shrunk class that holds, among others, the cached Outlined.Person icon ({@code b}; its callers build it once). */
public final class b_2 {
    public static q1.f_2 b;

    private b_2() {
    }
}
