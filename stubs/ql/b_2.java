package ql;

/** Stand-in: a shrunk class that holds cached icons: Icons.Filled.Done ({@code a}) and Outlined.Person ({@code b}), each built by its callers on first use. */
public final class b_2 {
    public static q1.f_2 a;
    public static q1.f_2 b;

    private b_2() {
    }
}
