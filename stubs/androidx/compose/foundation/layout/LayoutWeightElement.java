package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in: Compose's LayoutWeightElement (Modifier.weight in a row or column) as the view's layout weight. */
public final class LayoutWeightElement implements g1.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
            view.setLayoutParams(view.getLayoutParams());
        }
    }
}
