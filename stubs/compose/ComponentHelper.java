package compose;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in: activity-compose's ComponentActivity.setContent under another name: the activity's
 * content view becomes the root of a composition (t0.q_2) that composes content into it.
 */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static t0.q_2 setContent(Activity activity, Object content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        t0.q_2 composition = new t0.q_2(() -> root);
        composition.setContent(content);
        return composition;
    }
}
