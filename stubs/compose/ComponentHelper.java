package compose;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in: activity-compose's ComponentActivity.setContent under another name: the activity's
 * content view becomes the root of a composition (t0.q_2) that composes content into it, with the
 * activity provided as LocalContext. As Compose's root view, it takes focus and moves it between
 * the nodes on the D-pad's arrows (k1.f_2); the centre key clicks the focused node (Android's own).
 */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static t0.q_2 setContent(Activity activity, Object content) {
        FrameLayout root = new FrameLayout(activity) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                int direction = direction(event.getKeyCode());
                return super.dispatchKeyEvent(event) || direction != 0
                        && (event.getAction() != KeyEvent.ACTION_DOWN || new k1.f_2(this).b(direction));
            }
        };
        root.setFocusable(true);
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        t0.q_2 composition = new t0.q_2(() -> root);
        java.util.Map<Object, Object> locals = java.util.Map.of(c2.a1_2.b, activity, c2.a1_2.f, root);
        composition.setContent(new b1.b_2(-985541234, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (composer, changed) -> {
                    ((t0.q_2) composer).provide(locals, (kotlin.jvm.functions.Function2) content, 0);
                    return kotlin.Unit.INSTANCE;
                }, false));
        root.requestFocus();
        return composition;
    }

    /** A D-pad arrow's k1.b_2 focus direction (3 left, 4 right, 5 up, 6 down), else 0. */
    private static int direction(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 3;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 4;
            case KeyEvent.KEYCODE_DPAD_UP:
                return 5;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return 6;
            default:
                return 0;
        }
    }
}
