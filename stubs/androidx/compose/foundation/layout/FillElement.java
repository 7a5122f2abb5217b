/*
 * The fraction is ignored, so any fill takes the whole parent, where Compose fills only that
 * fraction of it.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) as match-parent layout params. */
public final class FillElement implements g1.q_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).width == width
                && ((FillElement) other).height == height && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return (width ? 2 : 0) + (height ? 1 : 0) + Float.hashCode(fraction) * 31;
    }
}
