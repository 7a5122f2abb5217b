package app.ui3;

/** Stand-in: the unboxed-enum parameter check under this merged class's name. */
public final class a1_2 {
    private a1_2() {
    }

    public static void t(String name, int value) {
        checks.IntrinsicMeasureUtils.throwNullParameter(name, value);
    }
}
