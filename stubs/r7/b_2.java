package r7;

import android.content.Context;

/** Stand-in: Compose UI's stringResource under its shrunk names: {@code D} a plain string, {@code E} a format string with its arguments; and Font ({@code a}). */
public final class b_2 {
    private b_2() {
    }

    public static String D(int id, t0.m_2 composer) {
        return ((Context) composer.m(c2.a1_2.b)).getString(id);
    }

    public static String E(int id, Object[] arguments, t0.m_2 composer) {
        return ((Context) composer.m(c2.a1_2.b)).getString(id, arguments);
    }

    /** Font(resId, weight). */
    public static rensaren.q_2 a(int id, rensaren.d0_2 weight) {
        return new rensaren.q_2(id, weight);
    }
}
