package view;

import android.view.Window;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl26: as the legacy one for these bars. */
public class Api26StatusBarController extends LegacyStatusBarController {
    public Api26StatusBarController(Window window, decor.WindowInsetsHelper helper) {
        super(window, helper);
    }
}
