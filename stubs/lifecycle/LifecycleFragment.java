package lifecycle;

import android.app.Activity;
import android.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import tasks.TaskOnStopCallback;

/**
 * Stand-in: Play services' LifecycleFragmentImpl: a headless fragment that keeps callbacks for its
 * activity by name and tells them when the activity stops.
 */
public final class LifecycleFragment extends Fragment {
    public static final WeakHashMap<Activity, WeakReference<LifecycleFragment>> FRAGMENTS = new WeakHashMap<>();

    public final Map<String, Object> callbacks = new java.util.HashMap<>();

    @Override
    public void onStop() {
        super.onStop();
        for (Object callback : callbacks.values()) {
            if (callback instanceof TaskOnStopCallback) {
                ((TaskOnStopCallback) callback).onStop();
            }
        }
    }
}
