package preconditions;

import android.os.Looper;

/** Stand-in: Play services' Preconditions.checkMainThread under this name. */
public final class ViewModelScopeUtils {
    private ViewModelScopeUtils() {
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
