package androidx.compose.ui;

import android.view.View;

/** Stand-in: Compose's zIndex modifier element: the view's z, so a lower one draws beneath its siblings. */
public final class ZIndexElement implements g1.q_2 {
    private final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void applyTo(View view) {
        view.setZ(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
