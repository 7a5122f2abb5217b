/*
 * Keeps the app's theme choice and the device's dark-mode flag as shared observable state, and
 * derives from them whether dark colours apply.
 */
package app.ads2;

import runtime.MutableState;
import snapshots.SnapshotPolicies;
import stateutil.ComposeState;
import states.StateFactory;
import states.StateHolder;

public abstract class ThemeState {
    public static final
    MutableState systemDarkState = ComposeState.mutableStateOf(Boolean.FALSE, SnapshotPolicies.STRUCTURAL_EQUALITY);
    public static final
    StateHolder themeState = StateFactory.create(ThemeMode.Dark);

    /**
     * Dark gives true, Light gives false, and System returns the current systemDarkState value.
     */
    public static boolean isDark() {
        StateHolder stateHolder = themeState;
        return stateHolder.getValue() == ThemeMode.Dark || (stateHolder.getValue() == ThemeMode.System && ((Boolean) systemDarkState.getValue()).booleanValue());
    }
}
