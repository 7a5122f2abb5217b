package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in: Compose's VerticalAlignElement (Modifier.align(CenterVertically) in a row) as the view's layout gravity. */
public final class VerticalAlignElement implements g1.q_2 {
    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.CENTER_VERTICAL;
            view.setLayoutParams(view.getLayoutParams());
        }
    }
}
