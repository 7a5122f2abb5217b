package bg;

/** Stand-in: Firebase Remote Config's fetch response under its shrunk name: its status ({@code a}, 0 fetched) and container ({@code b}). */
public final class e_2 {
    public int a;
    public d_2 b;
}
