/*
 * A singleton composable lambda that draws CategoryTabs' thin divider line; it keeps no state, and
 * each call only uses the composer it is given.
 */
package bh;

/** CategoryTabs' divider ({@code a}): a one-dp line across. */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The nested modifier calls read inside-out from g1.n_2.b; the changed flags argument is
        // never read.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(g1.n_2.b, 1.0F),
                        ui.canvas.r_2.c, ui.canvas.j0_2.a), 1), (t0.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
