package k1;

import android.view.View;

/**
 * Stand-in: Compose's FocusRequester under its shrunk name: bound to the view of the node whose
 * modifier holds it (androidx.compose.ui.focus.a_2.k); {@link #requestFocus} moves focus there.
 */
public final class m_2 implements FocusRequester {
    /** FocusRequester.Default and FocusRequester.Cancel, as a focus rule's answers. */
    public static final m_2 b = new m_2();
    public static final m_2 c = new m_2();
    View view;

    @Override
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

    /** requestFocus, under its shrunk name. */
    public void a() {
        requestFocus();
    }
}
