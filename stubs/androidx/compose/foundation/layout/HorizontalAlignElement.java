/*
 * Sets gravity only under LinearLayout params; otherwise does nothing.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in: Compose's HorizontalAlignElement (Modifier.align in a column) as the view's layout gravity. */
public final class HorizontalAlignElement implements g1.q_2 {
    public final g1.g_2 alignment;

    public HorizontalAlignElement(g1.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity();
            view.setLayoutParams(view.getLayoutParams());
        }
    }
}
