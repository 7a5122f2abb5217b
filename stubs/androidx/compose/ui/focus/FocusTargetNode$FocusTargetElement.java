package androidx.compose.ui.focus;

import android.view.View;

/** Stand-in: Compose UI's FocusTargetElement ({@code b}, the one instance): the node's view takes focus. */
public final class FocusTargetNode$FocusTargetElement implements g1.q_2 {
    public static final FocusTargetNode$FocusTargetElement b = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
    }

    @Override
    public void applyTo(View view) {
        view.setFocusable(true);
    }
}
