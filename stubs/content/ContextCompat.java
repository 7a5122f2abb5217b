package content;

/** Stand-in: androidx.core's ContextCompat under another name; it hands on to the real one. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
