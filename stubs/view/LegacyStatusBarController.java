package view;

import android.view.View;
import android.view.Window;

/** Stand-in: androidx.core's WindowInsetsControllerCompat.Impl20: the decor view's system UI flags. */
public class LegacyStatusBarController extends controller.SoapClient {
    private final View decorView;

    public LegacyStatusBarController(Window window, decor.WindowInsetsHelper helper) {
        this.decorView = window.getDecorView();
    }

    @Override
    public void configureLightBars() {
        // This only adds IMMERSIVE_STICKY, whereas androidx's Impl20 also clears
        // SYSTEM_UI_FLAG_IMMERSIVE for this behaviour.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void applyInsets() {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
