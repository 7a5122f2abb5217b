package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import g1.ModifierElement;

/** Stand-in: Compose's size modifiers under their shrunk names: fillMaxWidth {@code d}, fillMaxSize {@code c} (as a method, fillMaxHeight), height {@code e}, width {@code l}, size {@code i}. */
public final class d_2 {
    public static final FillElement c = new FillElement(true, true, 1.0F);

    private d_2() {
    }

    public static g1.q_2 d(g1.q_2 modifier, float fraction) {
        return modifier.then(new FillElement(true, false, fraction));
    }

    public static g1.q_2 e(g1.q_2 modifier, float height) {
        return ModifierElement.chain(modifier, "height(" + height + ")", view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = ModifierElement.px(view, height);
            view.setLayoutParams(params);
        });
    }

    public static g1.q_2 l(g1.q_2 modifier, float width) {
        return ModifierElement.chain(modifier, "width(" + width + ")", view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ModifierElement.px(view, width);
            view.setLayoutParams(params);
        });
    }

    public static g1.q_2 i(g1.q_2 modifier, float size) {
        return l(e(modifier, size), size);
    }

    /** fillMaxHeight(fraction). */
    public static g1.q_2 c(g1.q_2 modifier, float fraction) {
        return modifier.then(new FillElement(false, true, fraction));
    }

    /** wrapContentSize(align) (defaults: unbounded left false): the view at its own size, placed by the alignment. */
    public static g1.q_2 o(g1.q_2 modifier, g1.h_2 align, int defaults) {
        return ModifierElement.chain(modifier, "wrapContentSize(" + align + ")", view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) params).gravity = align.gravity;
            }
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        });
    }
}
