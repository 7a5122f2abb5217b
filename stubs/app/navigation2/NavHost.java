package app.navigation2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Navigation Compose's NavHost: builds the graph once into the controller, starts on the
 * start route, and shows the current entry's content (composable(route) { ... }, called with its
 * scope, the entry, the composer and 0), with the entry as the LocalViewModelStoreOwner of its
 * content; back pops the back stack, and leaves the activity from its first entry.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(s_2 controller, String startRoute, ik.c_2 builder, t0.m_2 composer) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1281715400);
        if (composerImpl.K() == t0.l_2.L) {
            builder.invoke(new c0_2(controller));
            if (controller.getBackStack().isEmpty()) {
                controller.navigate(startRoute);
            }
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composerImpl.m(c2.a1_2.b);
            activity.getOnBackPressedDispatcher().addCallback(activity, new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!controller.popBackStack()) {
                        setEnabled(false);
                        activity.getOnBackPressedDispatcher().onBackPressed();
                    }
                }
            });
            composerImpl.f0(Boolean.TRUE);
        }
        s_2.Entry entry = controller.getCurrentEntry();
        composerImpl.U(System.identityHashCode(entry));
        entry.host = (androidx.activity.ComponentActivity) composerImpl.m(c2.a1_2.b);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(m4.b_2.b, entry);
        composerImpl.provide(locals, (kotlin.jvm.functions.Function2) (c, changed) ->
                ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(new app.flow2.q_2(), entry, c, 0), 0);
        composerImpl.t(false);
        composerImpl.t(false);
    }
}
