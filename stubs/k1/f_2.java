package k1;

import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in: Compose's FocusOwnerImpl under its shrunk name, over the composition's root view (whose
 * nodes are Android views): {@code b} moves focus from the focused node to the next focusable one
 * in the direction, as Android's FocusFinder finds it; exit hands focus back to the root.
 */
public final class f_2 implements e_2 {
    private static final int[] VIEW_DIRECTIONS = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT,
            View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
    private final ViewGroup root;

    public f_2(ViewGroup root) {
        this.root = root;
    }

    /** moveFocus: whether focus moved. */
    @Override
    public boolean b(int direction) {
        View focused = root.findFocus();
        if (direction == 8) {
            return focused != null && focused != root && root.requestFocus();
        }
        if (direction <= 0 || direction >= VIEW_DIRECTIONS.length) {
            return false;
        }
        View next = FocusFinder.getInstance().findNextFocus(root, focused == root ? null : focused, VIEW_DIRECTIONS[direction]);
        return next != null && next.requestFocus(VIEW_DIRECTIONS[direction]);
    }
}
