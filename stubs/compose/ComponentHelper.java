package compose;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in: activity-compose's ComponentActivity.setContent under another name: the activity's
 * content view becomes the root of a composition (t0.q_2) that composes content into it, with the
 * activity provided as LocalContext.
 */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static t0.q_2 setContent(Activity activity, Object content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        t0.q_2 composition = new t0.q_2(() -> root);
        java.util.Map<Object, Object> locals = java.util.Map.of(c2.a1_2.b, activity, c2.a1_2.f, root);
        composition.setContent(new b1.b_2(-985541234, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (composer, changed) -> {
                    ((t0.q_2) composer).provide(locals, (kotlin.jvm.functions.Function2) content, 0);
                    return kotlin.Unit.INSTANCE;
                }, false));
        return composition;
    }
}
