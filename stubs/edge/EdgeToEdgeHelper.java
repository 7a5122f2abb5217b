package edge;

import android.view.Window;

/** Stand-in: androidx.core's WindowCompat.setDecorFitsSystemWindows under another name. */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Calls the platform method directly, which needs API 30, unlike WindowCompat, which falls
        // back to system UI flags on older releases.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
