package composeutils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Navigation Compose's rememberNavController and Compose's CompositionLocalProvider under
 * other names: a controller remembered in the composition, and content run with the given locals.
 */
public final class ViewModelScopeUtils {
    private ViewModelScopeUtils() {
    }

    public static navigation.NavHostController rememberNavController(navigation.NavControllerArgs[] navigators, t0.m_2 composer) {
        Object nav = composer.K();
        if (nav == t0.l_2.L) {
            nav = new navigation.NavHostController();
            composer.f0(nav);
        }
        return (navigation.NavHostController) nav;
    }

    public static void provideLocals(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, t0.m_2 composer, int changed) {
        Map<Object, Object> locals = new HashMap<>();
        for (runtime.ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        ((t0.q_2) composer).provide(locals, content, changed);
    }
}
