package activityhost;

import android.content.Context;

/** Stand-in: a listener an activity host registers for its context (Compose's configuration listener); it keeps the context. */
public final class ContextListener {
    public final Context context;

    public ContextListener(Context context) {
        this.context = context;
    }
}
