package permission;

/** Stand-in: androidx.core's ActivityCompat.shouldShowRequestPermissionRationale for the notification permission. */
public final class PermissionPrompts {
    private PermissionPrompts() {
    }

    public static boolean shouldShowRationale(android.app.Activity activity) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS");
    }
}
