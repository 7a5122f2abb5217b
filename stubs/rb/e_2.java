package rb;

import android.app.Activity;
import android.app.PictureInPictureParams;

/**
 * Stand-in: the picture-in-picture calls under their shrunk names: {@code g} a new
 * PictureInPictureParams.Builder, {@code x} the activity's enterPictureInPictureMode.
 */
public final class e_2 {
    private e_2() {
    }

    public static PictureInPictureParams.Builder g() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean x(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
