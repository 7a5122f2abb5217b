package m1;

/** Stand-in: Compose's Color constants as the player screens read them (the values of ui.canvas.r_2). */
public final class r_2 {
    public static final long b = ui.canvas.r_2.b;

    private r_2() {
    }
}
