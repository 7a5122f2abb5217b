package w;

/** Stand-in: Compose animation's easings under their shrunk names, kept as names: {@code c} FastOutLinearIn (exits), {@code d} LinearOutSlowIn (entries). */
public final class d0_2 {
    public static final String c = "FastOutLinearInEasing";
    public static final String d = "LinearOutSlowInEasing";

    private d0_2() {
    }
}
