package view;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30: the window's own insets controller. */
public class Api30StatusBarController extends controller.SoapClient {
    private final Window window;

    public Api30StatusBarController(Window window, decor.WindowInsetsHelper helper) {
        this.window = window;
    }

    @Override
    public void configureLightBars() {
        // The behaviour is fixed here, whereas androidx's setSystemBarsBehavior takes it as an
        // argument.
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void applyInsets() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }
}
