package view;

import android.view.Window;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl23: as the legacy one for these bars. */
public class Api23StatusBarController extends LegacyStatusBarController {
    public Api23StatusBarController(Window window, decor.WindowInsetsHelper helper) {
        super(window, helper);
    }
}
