package androidx.compose.ui.input.key;

import android.view.KeyEvent;

/** Stand-in: Compose's key helpers under their shrunk names: {@code a} Key(nativeKeyCode), {@code b} an event's KeyEventType (1 up, 2 down, 0 other). */
public final class a_2 {
    private a_2() {
    }

    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static int b(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_UP ? 1 : event.getAction() == KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
