package o1;

import android.content.Context;

/** Stand-in: Compose UI's painterResource under its shrunk name {@code r}: the drawable of the id, from LocalContext. */
public final class f_2 {
    private f_2() {
    }

    public static p1.b_2 r(int id, t0.m_2 composer) {
        Context context = (Context) composer.m(c2.a1_2.b);
        return new p1.b_2(id, context.getDrawable(id));
    }
}
