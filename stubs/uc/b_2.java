package uc;

/** Stand-in: the shrunk holder of Icons.Outlined.Settings's cached vector ({@code d}), which the drawer builds the first time. */
public final class b_2 {
    public static q1.f_2 d;

    /** Icons.Filled.KeyboardArrowRight's cached vector, built by its first user. */
    public static q1.f_2 c;

    private b_2() {
    }
}
