package com.google.android.gms.internal.cast;

/**
 * Stand-in: the shrunk class that merges, among others, TV Material 3's Button ({@code e}) and
 * Icons.AutoMirrored.Filled.ArrowBack ({@code v}).
 */
public final class y4_2 {
    private y4_2() {
    }

    /**
     * The app's TMDB section of a movie (merged here by the shrinker; its restart lambda is
     * app.ui3.RenderWrapper kind 0): the overview, then the genres on one line.
     */
    public static void i(app.media.TmdbMetadata metadata, int changed, t0.m_2 composer, int flags) {
        ((t0.q_2) composer).U(-1016357271);
        String overview = metadata.overview;
        for (String line : new String[] {overview == null ? "" : overview, String.join(", ", metadata.genres)}) {
            app.player.pb_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, null,
                    composer, 0, 0, 0);
        }
        ((t0.q_2) composer).t(false);
    }

    /**
     * Button: a clickable row node whose click runs onClick, in the colours' container colour;
     * content (a composable of RowScope) composes its children. The long click, shape, scale,
     * glow and border are taken and not drawn.
     */
    public static void e(ik.a_2 onClick, g1.q_2 modifier, ik.a_2 onLongClick, v7.n_2 colors, Object scale,
            Object border, Object content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1434016016);
        b2.l_2.emit(composer, b2.l_2.BUTTON, (defaults & 2) != 0 ? null : modifier, node -> {
            node.view.setOnClickListener(view -> onClick.invoke());
            if ((defaults & 8) == 0 && colors != null && colors.containerColor != 16L) {
                node.view.setBackgroundColor(ui.canvas.r_2.argb(colors.containerColor));
            }
            ((kotlin.jvm.functions.Function3) content).invoke(b0.f1_2.a, composer, 0);
        });
        composerImpl.t(false);
    }

    /**
     * Button with all its parameters (bit n of defaults leaves parameter n at its default): hands on to
     * {@code e} with the modifier and colours; a disabled button's click does nothing. Glow, shape,
     * elevation, padding and interaction source are taken and not drawn.
     */
    public static void f(ik.a_2 onClick, g1.q_2 modifier, ik.a_2 onLongClick, boolean enabled, app.ui3.ScaleSpec scale,
            app.ui3.StateContinuation glow, app.ui3.ShapeSpec shape, app.ui3.ColorSpec colors, float tonalElevation,
            app.ui3.BorderSpec border, b0.w0_2 contentPadding, a0.m_2 interactionSource, ik.f_2 content,
            t0.m_2 composer, int changed, int changed1, int defaults) {
        boolean clicks = (defaults & 8) != 0 || enabled;
        e(clicks ? onClick : () -> kotlin.Unit.INSTANCE, modifier, onLongClick, colors instanceof v7.n_2 ? (v7.n_2) colors : null,
                scale, border, content, composer, changed, (defaults & 2) | ((defaults & 0x80) != 0 ? 8 : 0));
    }

    /**
     * The carousel's exit rule: whether focus may leave it in the k1.b_2 direction. Left (3) steps
     * back and right (4) forward (swapped when reversed); a step off the first or the last of the
     * itemCount items, an empty carousel or any other direction leaves.
     */
    public static boolean n(int direction, int itemCount, app.ui3.TmdbMetadata state, boolean reversed) {
        if (itemCount == 0 || direction != 3 && direction != 4) {
            return true;
        }
        boolean back = direction == 3 != reversed;
        return back ? state.currentIndex.g() == 0 : state.currentIndex.g() == itemCount - 1;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static q1.f_2 v() {
        return icons.IconSet.arrowBack();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static q1.f_2 x() {
        return icons.IconSet.keyboardArrowRight();
    }
}
