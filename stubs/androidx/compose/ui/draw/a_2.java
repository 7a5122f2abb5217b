package androidx.compose.ui.draw;

/** Stand-in: Compose UI's clip modifier under its shrunk name ({@code b}): the view's children are clipped to it; the shape is kept as data. */
public final class a_2 {
    private a_2() {
    }

    public static g1.q_2 b(g1.q_2 modifier, m1.i0_2 shape) {
        return g1.ModifierElement.chain(modifier, "clip(" + shape + ")", view -> view.setClipToOutline(true));
    }

    /** paint: the painter's drawable as the view's background, under the colour filter (an m1.k_2) if any; alignment, scale and alpha are not drawn. */
    public static g1.q_2 g(g1.q_2 modifier, p1.b_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return g1.ModifierElement.chain(modifier, "paint", view -> {
            android.graphics.drawable.Drawable drawable = painter.drawable();
            if (drawable != null) {
                drawable = drawable.mutate();
                drawable.setColorFilter(colorFilter instanceof m1.k_2 ? ((m1.k_2) colorFilter).nativeFilter : null);
            }
            view.setBackground(drawable);
        });
    }

    /** drawBehind: the block (given the view) draws behind the content. */
    public static ui.Modifier f(g1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return ui.Modifier.of(g1.ModifierElement.chain(modifier, "drawBehind", block::invoke));
    }
}
