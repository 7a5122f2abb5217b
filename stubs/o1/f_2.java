package o1;

import android.content.Context;

/** Stand-in: Compose UI's painterResource under its shrunk name {@code r}: the drawable of the id, from LocalContext; and the sp units {@code m} and {@code l}. */
public final class f_2 {
    private f_2() {
    }

    public static p1.b_2 r(int id, t0.m_2 composer) {
        Context context = (Context) composer.m(c2.a1_2.b);
        return new p1.b_2(id, context.getDrawable(id));
    }

    /** The sp TextUnit of a whole number ({@code m}) or a fraction ({@code l}), packed as Compose packs it: the type over the float's bits. */
    public static long m(int value) {
        return l(value);
    }

    public static long l(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
