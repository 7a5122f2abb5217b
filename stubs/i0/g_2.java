package i0;

/** Stand-in: Compose foundation's RoundedCornerShape factories under their shrunk names: {@code a} in percent, {@code b} in dp. */
public final class g_2 {
    private g_2() {
    }

    public static f_2 a(int percent) {
        return new f_2(percent, true);
    }

    public static f_2 b(float size) {
        return new f_2(size, false);
    }
}
