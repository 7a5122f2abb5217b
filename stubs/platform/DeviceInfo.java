package platform;

import android.os.Build;

/** Stand-in: Media3's Util.SDK_INT under another name. */
public final class DeviceInfo {
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
