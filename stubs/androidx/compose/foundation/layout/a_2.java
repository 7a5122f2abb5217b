package androidx.compose.foundation.layout;

import g1.ModifierElement;

/** Stand-in: Compose's padding modifiers, PaddingValues, aspectRatio and Spacer under their shrunk names. */
public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static g1.q_2 p(g1.q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); bit n of defaults leaves the (n+1)th at 0. */
    public static g1.q_2 t(g1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical); bit n of defaults leaves the (n+1)th at 0. */
    public static g1.q_2 r(g1.q_2 modifier, float horizontal, float vertical, int defaults) {
        float across = (defaults & 1) != 0 ? 0 : horizontal;
        float down = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, across, down, across, down);
    }

    private static g1.q_2 padding(g1.q_2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.chain(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")",
                view -> view.setPaddingRelative(ModifierElement.px(view, start), ModifierElement.px(view, top),
                        ModifierElement.px(view, end), ModifierElement.px(view, bottom)));
    }

    /** offset(x, y) in dp: the view moved by them after layout. */
    public static g1.q_2 m(g1.q_2 modifier, float x, float y) {
        return ModifierElement.chain(modifier, "offset(" + x + ", " + y + ")", view -> {
            view.setTranslationX(ModifierElement.px(view, x));
            view.setTranslationY(ModifierElement.px(view, y));
        });
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void d(g1.q_2 modifier, t0.m_2 composer) {
        b2.l_2.emit(composer, b2.l_2.SPACER, modifier);
    }

    // Members the content screens call (app.ui.screens.ContentScreens).

    /** PaddingValues(horizontal, vertical); bit n of defaults leaves the (n+1)th at 0. */
    public static b0.x0_2 b(float horizontal, int defaults) {
        float across = (defaults & 1) != 0 ? 0 : horizontal;
        return new b0.x0_2(across, 0, across, 0);
    }

    /** PaddingValues(start, top, end, bottom) as the lists pass it: bits 0-2 of defaults leave start, top and end at 0. */
    public static b0.x0_2 c(float start, float bottom, int defaults) {
        return new b0.x0_2((defaults & 1) != 0 ? 0 : start, 0, 0, bottom);
    }

    /** padding(horizontal, vertical). */
    public static g1.q_2 q(g1.q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static g1.q_2 o(g1.q_2 modifier, b0.w0_2 values) {
        b0.x0_2 padding = (b0.x0_2) values;
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(vertical) above and below. */
    public static g1.q_2 k(g1.q_2 modifier, float vertical) {
        return padding(modifier, 0, vertical, 0, vertical);
    }

    /** aspectRatio(ratio): once the view has its width, its height is the width over ratio. */
    public static g1.q_2 f(g1.q_2 modifier, float ratio) {
        return ModifierElement.chain(modifier, "aspectRatio(" + ratio + ")",
                view -> view.addOnLayoutChangeListener((changed, left, top, right, bottom, oldLeft, oldTop, oldRight,
                        oldBottom) -> {
                    int height = Math.round((right - left) / ratio);
                    if (right > left && view.getLayoutParams().height != height) {
                        view.getLayoutParams().height = height;
                        view.post(view::requestLayout);
                    }
                }));
    }

    // Members ComposeContentLambda calls.

    /** size(dp), both sides. */
    public static ui.Modifier o(g1.q_2 modifier, float size) {
        return ui.Modifier.of(d_2.i(modifier, size));
    }

    /** heightIn(min, max); bit n of defaults leaves the (n+1)th unset: once laid out, the view's height is kept within them. */
    public static ui.Modifier r(ui.Modifier modifier, float min, float max, int defaults) {
        return ui.Modifier.of(ModifierElement.chain(modifier, "heightIn(" + min + ", " + max + ")", view -> {
            view.setMinimumHeight((defaults & 1) != 0 ? 0 : ModifierElement.px(view, min));
            if ((defaults & 2) == 0) {
                view.addOnLayoutChangeListener((changed, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    int limit = ModifierElement.px(view, max);
                    if (bottom - top > limit) {
                        view.getLayoutParams().height = limit;
                        view.post(view::requestLayout);
                    }
                });
            }
        }));
    }

    /** wrapContentHeight (defaults: alignment and unbounded left at their defaults): the view's own height. */
    public static g1.q_2 x(g1.q_2 modifier, int defaults) {
        return ModifierElement.chain(modifier, "wrapContentHeight", view -> view.getLayoutParams().height =
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** calculateStartPadding. */
    public static float h(b0.x0_2 padding, units.Direction direction) {
        return direction == units.Direction.Ltr ? padding.start : padding.end;
    }

    /** calculateEndPadding. */
    public static float g(b0.x0_2 padding, units.Direction direction) {
        return direction == units.Direction.Ltr ? padding.end : padding.start;
    }
}
