package m1;

/** Stand-in: Compose's Color constants as the player screens read them (the values of ui.canvas.r_2), and copy with alpha ({@code b}); as a value, the packed colour {@code a} (ui.canvas.ComposerKeys, another name for the value, extends it). */
public class r_2 {
    public static final long b = ui.canvas.r_2.b;
    public static final long c = ui.canvas.r_2.c;
    public static final long d = ui.canvas.r_2.d;
    public static final long f = ui.canvas.r_2.f;
    public static final long h = ui.canvas.r_2.h;
    public static final long j = ui.canvas.r_2.j;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return ui.canvas.r_2.b(color, alpha);
    }
}
