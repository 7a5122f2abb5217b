package androidx.compose.foundation;

import android.widget.ImageView;

import g1.ModifierElement;

/** Stand-in: Compose foundation's Image ({@code c}), background ({@code e}, of a brush {@code d}) clickable ({@code i}) and isSystemInDarkTheme ({@code m}) under their shrunk names. */
public final class a_2 {
    private a_2() {
    }

    /** Image: the painter's drawable in an ImageView node (bit 2 of defaults leaves the modifier out). */
    public static void c(p1.b_2 painter, String contentDescription, g1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(1142754848);
        b2.l_2 node = b2.l_2.emit(composer, b2.l_2.IMAGE, (defaults & 4) != 0 ? null : modifier);
        ImageView view = (ImageView) node.view;
        if (!painter.equals(view.getTag())) {
            view.setImageDrawable(painter.drawable());
            view.setColorFilter(colorFilter instanceof m1.k_2 ? ((m1.k_2) colorFilter).nativeFilter : null);
            view.setTag(painter);
        }
        view.setContentDescription(contentDescription);
        composerImpl.t(false);
    }

    /** BorderStroke(width, color): a border of that width in dp and that solid colour. */
    public static x.StrokeBrush a(float width, long color) {
        return new x.StrokeBrush(width, color);
    }

    /** background: the colour (Compose's packed long) behind the view; the shape is not drawn. */
    public static g1.q_2 e(g1.q_2 modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background(" + Long.toHexString(color) + ")",
                view -> view.setBackgroundColor((int) (color >>> 32)));
    }

    /** clickable: a click on the view runs onClick; the view takes focus, as a clickable node does. */
    public static g1.q_2 i(g1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierElement.chain(modifier, "clickable", view -> {
            view.setOnClickListener(clicked -> onClick.invoke());
            view.setFocusable(true);
        });
    }

    /** background(brush, shape, alpha): a vertical gradient (a4.a_2.V0) behind the view; shape and alpha are not drawn. */
    public static g1.q_2 d(g1.q_2 modifier, a4.a_2.VerticalGradient brush, Object shape, int defaults) {
        return ModifierElement.chain(modifier, "background(gradient)", view -> view.setBackground(
                new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
                        brush.colors)));
    }

    /** isSystemInDarkTheme: the night bit of LocalContext's configuration. */
    public static boolean m(t0.m_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(c2.a1_2.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** verticalScroll: the view shows the state's offset. */
    public static ui.Modifier p(g1.q_2 modifier, foundation.ScrollPosition state) {
        return ui.Modifier.of(ModifierElement.chain(modifier, "verticalScroll", view -> view.setScrollY(state.getValue())));
    }
}
