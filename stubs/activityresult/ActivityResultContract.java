package activityresult;

import android.content.Intent;

/** Stand-in: androidx.activity.result.contract.ActivityResultContract: the result it parses from a code and data. */
public abstract class ActivityResultContract {
    public abstract Object parseResult(int resultCode, Intent intent);

    /** Starts the request for input; the result comes back under requestCode. */
    public void launch(android.app.Activity activity, Object input, int requestCode) {
        throw new UnsupportedOperationException();
    }
}
