package decor;

import android.view.View;

/** Stand-in: androidx.core's SoftwareKeyboardControllerCompat under another name: the view whose window the insets controller drives. */
public final class WindowInsetsHelper {
    public final View view;

    public WindowInsetsHelper(View view) {
        this.view = view;
    }
}
