package binders;

import android.os.Handler;
import android.os.HandlerThread;

/** Stand-in: Play Core's service connection holder: the handler thread its requests run on. */
public final class BinderHolder {
    private Handler handler;

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("AppUpdateService");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
