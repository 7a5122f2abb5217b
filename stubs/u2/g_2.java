package u2;

/** Stand-in: TV Material 3's TabPosition under its shrunk name: the tab's edges in dp (left {@code a}, top {@code b}, right {@code c}, bottom {@code d}). */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
