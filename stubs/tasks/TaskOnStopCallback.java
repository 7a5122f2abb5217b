package tasks;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lifecycle.LifecycleFragment;

/**
 * Stand-in: Play services' per-activity callback that cancels the task listeners tied to the
 * activity when it stops. It registers itself with the activity's lifecycle fragment.
 */
public final class TaskOnStopCallback {
    public final List<WeakReference<ForwardingListener>> pending = new ArrayList<>();

    public TaskOnStopCallback(LifecycleFragment fragment) {
        fragment.callbacks.put("TaskOnStopCallback", this);
    }

    public void onStop() {
        synchronized (pending) {
            for (WeakReference<ForwardingListener> reference : pending) {
                ForwardingListener listener = reference.get();
                if (listener != null) {
                    listener.cancel();
                }
            }
            pending.clear();
        }
    }
}
