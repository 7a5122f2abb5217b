package u2;

/** Stand-in: Compose UI's Dp under its readable name: the value in dp ({@code L}), its equality and its text. */
public final class Dp {
    public final float L;

    public Dp(float value) {
        this.L = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
