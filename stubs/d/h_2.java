package d;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner.current under its shrunk name
 * ({@code a}): LocalContext's activity when it owns a dispatcher (c.k0_2), else null.
 */
public final class h_2 {
    private h_2() {
    }

    public static c.k0_2 a(t0.m_2 composer) {
        Context context = (Context) ((t0.q_2) composer).m(c2.a1_2.b);
        while (context instanceof ContextWrapper && !(context instanceof c.k0_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof c.k0_2 ? (c.k0_2) context : null;
    }
}
