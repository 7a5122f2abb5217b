package xf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Stand-in: Firebase Messaging's wake-lock holder under its shrunk name; {@code d} starts the service (no wake lock is taken here). */
public final class c0_2 {
    private c0_2() {
    }

    public static ComponentName d(Context context, Intent intent) {
        return context.startService(intent);
    }
}
