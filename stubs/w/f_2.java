package w;

/** Stand-in: Compose animation's tween spec factory under its shrunk name ({@code u}), kept as data; bit 1 of defaults leaves the delay at 0, bit 2 the easing at its default. */
public final class f_2 {
    private f_2() {
    }

    public static Object u(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ((defaults & 2) != 0 ? "" : ", delay " + delayMillis)
                + ((defaults & 4) != 0 ? "" : ", " + easing) + ")";
    }
}
