package k1;

import android.view.View;

/**
 * Stand-in: Compose's FocusRequester under its shrunk name: bound to the view of the node whose
 * modifier holds it (androidx.compose.ui.focus.a_2.k); {@link #requestFocus} moves focus there.
 */
public final class m_2 {
    View view;

    public void bind(View view) {
        this.view = view;
    }

    /** requestFocus: false while no view is bound. */
    public boolean requestFocus() {
        if (view == null) {
            return false;
        }
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return view.requestFocus();
    }
}
