/*
 * Lifecycle callback singleton that passes only pause and resume on to a static listener, as state
 * codes 2 and 1. The other callbacks only run parameter checks. When a resume arrives before any
 * listener is set, resumeDeferred is set instead, and nothing in this class reads or clears that
 * flag.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import util.CoroutineUtils;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker instance = new ActivityTracker();
    /**
     * Assigned from outside this class; each forwarding callback reads it once into a local.
     */
    public static ActivityListener listener;
    public static boolean resumeDeferred;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        CoroutineUtils.checkParameter("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        CoroutineUtils.checkParameter("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        CoroutineUtils.checkParameter("activity", activity);
        // The local copy keeps the null check and the call on one reference, even if the field is
        // reassigned in between.
        ActivityListener activityListener = listener;
        if (activityListener != null) {
            // A pause with no listener is dropped, and unlike resume it leaves no flag behind.
            activityListener.notifyState(2);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        CoroutineUtils.checkParameter("activity", activity);
        ActivityListener activityListener = listener;
        if (activityListener != null) {
            activityListener.notifyState(1);
        } else {
            // No listener yet: record that an activity was resumed.
            resumeDeferred = true;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        CoroutineUtils.checkParameter("activity", activity);
        CoroutineUtils.checkParameter("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        CoroutineUtils.checkParameter("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        CoroutineUtils.checkParameter("activity", activity);
    }
}
