package v7;

/** Stand-in: TV Material 3's ButtonDefaults under its shrunk name: its shape ({@code a}) and colors() ({@code c}). */
public final class h_2 {
    public static final i0.f_2 a = i0.g_2.a(50);

    private h_2() {
    }

    /** colors(containerColor, ...): bit 0 of defaults leaves the container colour unspecified. */
    public static n_2 c(long containerColor, int defaults) {
        return new n_2((defaults & 1) != 0 ? ui.canvas.r_2.j : containerColor);
    }
}
