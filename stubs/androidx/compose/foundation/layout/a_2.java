package androidx.compose.foundation.layout;

import g1.ModifierElement;

/** Stand-in: Compose's padding modifiers and Spacer under their shrunk names. */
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

    /** Spacer: an empty view of the modifier's size. */
    public static void d(g1.q_2 modifier, t0.m_2 composer) {
        b2.l_2.emit(composer, b2.l_2.SPACER, modifier);
    }
}
