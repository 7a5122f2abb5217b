package contract;

import android.app.Activity;
import android.content.Intent;

/** Stand-in: androidx's RequestPermission contract: asks the activity for one permission; the result is whether it was granted. */
public final class RequestPermissionContract extends activityresult.ActivityResultContract {
    @Override
    public void launch(Activity activity, Object permission, int requestCode) {
        activity.requestPermissions(new String[] {(String) permission}, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == 0;
    }
}
