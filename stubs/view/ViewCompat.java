package view;

/** Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener under another name: the platform listener, handing the compat insets on. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyWindowInsets(v,
                androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets());
    }
}
