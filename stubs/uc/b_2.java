package uc;

/** Stand-in: the shrunk holder of Icons.Outlined.Settings's cached vector ({@code d}), which the drawer builds the first time. */
public final class b_2 {
    public static q1.f_2 d;

    private b_2() {
    }
}
