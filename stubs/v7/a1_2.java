package v7;

/**
 * Stand-in: two shrunk helpers under one name: the parameter check of an unboxed enum (code 0 is
 * null), and the one that remembers the scope of rememberCoroutineScope ({@code p}): it wraps it in
 * t0.c0_2 and stores it in the slot.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static void t(String name, int value) {
        checks.IntrinsicMeasureUtils.throwNullParameter(name, value);
    }

    public static t0.c0_2 p(tk.y_2 scope, t0.m_2 composer) {
        t0.c0_2 holder = new t0.c0_2(scope);
        composer.f0(holder);
        return holder;
    }
}
