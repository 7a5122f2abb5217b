package xf;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in: Firebase Messaging's service starter under its shrunk name: {@code f} the instance, {@code P} the queued intents, {@code M} the resolved service name, {@code h} whether the app holds the wake-lock permission. */
public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public final Queue P = new ArrayDeque();
    public String M;

    public static u_2 f() {
        return INSTANCE;
    }

    public boolean h(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
    }
}
