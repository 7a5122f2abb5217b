package w7;

/** Stand-in: Material 3's ShapeTokens under their shrunk names: the corner sizes of the shape scale. */
public final class f_2 {
    public static final i0.f_2 b = i0.g_2.b(28.0f);
    public static final i0.f_2 c = i0.g_2.b(4.0f);
    public static final i0.f_2 d = i0.g_2.b(16.0f);
    public static final i0.f_2 e = i0.g_2.b(12.0f);
    public static final i0.f_2 f = i0.g_2.b(8.0f);

    private f_2() {
    }
}
