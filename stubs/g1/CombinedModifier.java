package g1;

import android.view.View;

/** Stand-in: Compose's CombinedModifier: two modifiers, outer then inner. */
public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }

    @Override
    public String toString() {
        // Dot-joined here; Compose prints [outer, inner].
        return outer + "." + inner;
    }
}
