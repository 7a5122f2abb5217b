package gd;

/** Stand-in: kotlin.ranges' coerceAtMost under its shrunk name ({@code n}), and Icons.Outlined.Delete ({@code E}). */
public final class b_2 {
    private b_2() {
    }

    public static float n(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** Icons.Outlined.Delete. */
    public static q1.f_2 E() {
        return icons.IconSet.delete();
    }
}
