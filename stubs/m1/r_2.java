package m1;

/** Stand-in: Compose's Color constants as the player screens read them (the values of ui.canvas.r_2), and copy with alpha ({@code b}). */
public final class r_2 {
    public static final long b = ui.canvas.r_2.b;
    public static final long c = ui.canvas.r_2.c;
    public static final long d = ui.canvas.r_2.d;
    public static final long f = ui.canvas.r_2.f;
    public static final long h = ui.canvas.r_2.h;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return ui.canvas.r_2.b(color, alpha);
    }

    private r_2() {
    }
}
