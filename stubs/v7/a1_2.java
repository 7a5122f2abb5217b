package v7;

/** Stand-in: the parameter check of an unboxed enum (code 0 is null) under its shrunk name. */
public final class a1_2 {
    private a1_2() {
    }

    public static void t(String name, int value) {
        checks.IntrinsicMeasureUtils.throwNullParameter(name, value);
    }
}
