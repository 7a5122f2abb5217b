/*
 * Tells a TV apart from other devices by the current UI mode type.
 */
package device;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

/** What the app runs on: 2 on a TV, 1 otherwise. */
public final class ComposeRuntimeSupport {
    private ComposeRuntimeSupport() {
    }

    public static int getDeviceType(Context context) {
        UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // A null UiModeManager falls through to 1, as any non-television mode does.
        return uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION ? 2 : 1;
    }
}
