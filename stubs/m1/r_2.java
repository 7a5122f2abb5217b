package m1;

/** Stand-in: Compose's Color constants as the player screens read them (the values of ui.canvas.r_2). */
public final class r_2 {
    public static final long b = ui.canvas.r_2.b;
    public static final long d = ui.canvas.r_2.d;
    public static final long f = ui.canvas.r_2.f;

    private r_2() {
    }
}
