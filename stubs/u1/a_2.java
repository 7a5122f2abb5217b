package u1;

/**
 * Stand-in: Compose's Key under its shrunk name: a key is the Android key code shifted into the
 * high 32 bits (androidx.compose.ui.input.key.a_2.a); {@code b} Back, {@code e} DirectionLeft,
 * {@code f} DirectionRight; the static {@code a} compares two.
 */
public final class a_2 {
    public static final long b = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_BACK);
    public static final long e = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
