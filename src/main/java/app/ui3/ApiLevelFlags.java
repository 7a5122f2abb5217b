/*
 * Caches once, at class load, whether the device runs API level 28 or newer.
 */
package app.ui3;

import android.os.Build;

public abstract class ApiLevelFlags {
    public static final boolean isAtLeastApi28 = Build.VERSION.SDK_INT >= 28;
}
