package handlerdispatch;

import android.os.Handler;

/** Stand-in: kotlinx.coroutines' HandlerContext under another name: the handler it posts to. */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
