package activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

/** Stand-in: androidx.activity's enableEdgeToEdge under another name: transparent system bars over the content. */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        edge.EdgeToEdgeHelper.setDecorFitsSystemWindows(window, false);
    }
}
