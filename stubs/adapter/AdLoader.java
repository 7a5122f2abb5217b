package adapter;

import android.app.Activity;

/** Stand-in: the Unity Ads SCAR adapter's ad, which can be shown. */
public interface AdLoader {
    void show(Activity activity);
}
