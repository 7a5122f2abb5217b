package qf;

import android.widget.ProgressBar;

import java.util.List;

/**
 * Stand-in: a shrunk class that merges, among others, Coil's rememberAsyncImagePainter
 * ({@code c0}), TV Material 3's ListItem ({@code j}), a linear progress indicator in a row
 * ({@code N}), a row of media cards ({@code n}) and the playlist's main tabs ({@code B}, the app's
 * ScreensKt.PlaylistTabs).
 */
public final class k_2 {
    private k_2() {
    }

    /** rememberAsyncImagePainter(url): the painter of that URL, remembered while the URL stays the same. */
    public static y8.j_2 c0(String url, t0.m_2 composer) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-2081290424);
        boolean changed = composerImpl.g(url);
        Object painter = composerImpl.K();
        if (changed || painter == t0.l_2.L) {
            painter = new y8.j_2(url);
            composerImpl.f0(painter);
        }
        composerImpl.t(false);
        return (y8.j_2) painter;
    }

    /**
     * ListItem(modifier, enabled, selected, onClick, content): a clickable row node whose click runs
     * onClick; content (a composable of RowScope) composes its children (bit 0 of defaults leaves
     * the modifier out).
     */
    public static void j(g1.q_2 modifier, boolean enabled, boolean selected, ik.a_2 onClick, Object content,
            t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(1581239405);
        b2.l_2.emit(composer, b2.l_2.BUTTON, (defaults & 1) != 0 ? null : modifier, node -> {
            node.view.setEnabled(enabled);
            node.view.setSelected(selected);
            node.view.setOnClickListener(view -> onClick.invoke());
            ((kotlin.jvm.functions.Function3) content).invoke(b0.f1_2.a, composer, 0);
        });
        composerImpl.t(false);
    }

    /** A linear progress bar taking the row's remaining width, at progress (0 to 1), tinted in color()'s colour. */
    public static void N(b0.e1_2 rowScope, float progress, ik.a_2 color, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1101203640);
        b2.l_2 node = b2.l_2.emit(composer, b2.l_2.LINEAR_PROGRESS,
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        ProgressBar bar = (ProgressBar) node.view;
        bar.setProgress(Float.isNaN(progress) ? 0 : Math.round(Math.max(0, Math.min(1, progress)) * 1000));
        long tint = ((Number) color.invoke()).longValue();
        bar.setProgressTintList(android.content.res.ColorStateList.valueOf(ui.canvas.r_2.argb(tint)));
        composerImpl.t(false);
    }

    /** The playlist's main tabs over its live channels, movies and series (a null view model is the screen owner's). */
    public static void B(com.dalbero.viewmodel.StreamsViewModel streams, com.dalbero.viewmodel.MoviesViewModel movies,
            com.dalbero.viewmodel.SeriesViewModel series, t0.m_2 composer, int changed, int defaults) {
        app.ui.screens2.ScreensKt.PlaylistTabs(streams, movies, series, composer, changed, defaults);
    }

    /** A row of media cards: each item's poster (app.media.model.MediaItemBase's getUrl) over its title. */
    /** A movies section (ScreensKt.MoviesCategory). */
    public static void U(String title, List items, t0.m_2 composer, int changed) {
        app.ui.screens2.ScreensKt.MoviesCategory(title, items, composer, changed);
    }

    /** A series section (ScreensKt.SeriesCategory). */
    public static void V(String title, List items, t0.m_2 composer, int changed) {
        app.ui.screens2.ScreensKt.SeriesCategory(title, items, composer, changed);
    }

    /** Search results (ScreensKt.SearchResults). */
    public static void W(String query, List items, int selectedIndex, t0.m_2 composer, int changed) {
        app.ui.screens2.ScreensKt.SearchResults(query, items, selectedIndex, composer, changed);
    }

    public static void n(List items, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1345372017);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, null, row -> {
            ((android.widget.LinearLayout) row.view).setOrientation(android.widget.LinearLayout.HORIZONTAL);
            for (Object item : items) {
                app.media.model.MediaItemBase media = (app.media.model.MediaItemBase) item;
                composerImpl.U(media.getId());
                b2.l_2.emit(composer, b2.l_2.LAYOUT, androidx.compose.foundation.layout.d_2.l(g1.n_2.b, 124), card -> {
                    f7.d_2.a(c0(media.getUrl(), composer), androidx.compose.foundation.layout.a_2.f(g1.n_2.b, 0.67F),
                            z1.k_2.d, null, composer, 0, 0);
                    app.player.pb_2.b(media.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 1, null, null, composer, 0, 0, 0);
                });
                composerImpl.t(false);
            }
        });
        composerImpl.t(false);
    }
}
