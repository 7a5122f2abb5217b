package activityresult;

import android.content.Intent;

/** Stand-in: androidx.activity.result.contract.ActivityResultContract: the result it parses from a code and data. */
public abstract class ActivityResultContract {
    public abstract Object parseResult(int resultCode, Intent intent);
}
