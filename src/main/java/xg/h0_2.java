/*
 * Draws the drawer's playlist column and, while editing, the edit form. It reads the playlist list
 * and the selected index, then loops over the playlists. For each one it keeps a remembered
 * expanded flag in a group opened with the playlist's id, and emits its card inside a layout whose
 * modifier carries a delete action. The edit lambda writes the position into indexState and sets
 * editingState, so a later pass shows the form for the playlist at that position.
 */
package xg;

import java.util.List;

import com.dalbero.model.Playlist;

/**
 * PlaylistDetailsRoute's body (kind 1), the drawer's content: the playlists title, then one card per
 * playlist (app.browse.PlaylistItemContent, its menu's edit selecting it into indexState; a click opens
 * it, its tabs); while
 * editingState is set the selected playlist's edit form is shown under the list.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final t0.f1_2 editingState;
    public final com.dalbero.viewmodel.PlaylistsViewModel model;
    public final t0.d1_2 indexState;
    public final t0.l3_2 defaultIndexState;
    public final t0.l3_2 playlistsState;
    public final int dirty;
    public final int kind;

    public h0_2(t0.f1_2 editingState, com.dalbero.viewmodel.PlaylistsViewModel model, t0.d1_2 indexState,
            t0.l3_2 defaultIndexState, t0.l3_2 playlistsState, int dirty, int kind) {
        super(3);
        this.editingState = editingState;
        this.model = model;
        this.indexState = indexState;
        this.defaultIndexState = defaultIndexState;
        this.playlistsState = playlistsState;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object d(Object drawerState, Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        text(r7.b_2.D(com.dalbero.R.string.playlists, composerImpl), composerImpl);
        List playlists = (List) playlistsState.getValue();
        // A null playlist list counts as zero, so the loop draws no cards.
        int count = playlists == null ? 0 : playlists.size();
        // Selected is read once before the loop, so an edit made from a card is seen only when
        // this body runs again.
        int selected = ((t0.u2_2) indexState).g();
        y6.s_2 nav = (y6.s_2) composerImpl.m(app.di.CompositionLocals.localNavController);
        for (int index = 0; index < count; index++) {
            Playlist playlist = (Playlist) playlists.get(index);
            // Position copies the loop counter so that each edit lambda captures a fixed value, as
            // Java lambdas need an effectively final variable.
            int position = index;
            // The playlist id is passed to U before K is read. When K returns the marker t0.l_2.L,
            // the value built by kg.l_2.b0(false, ...) is handed to f0, so each playlist gets its
            // own expanded flag that starts as false.
            composerImpl.U(playlist.getId());
            Object expanded = composerImpl.K();
            if (expanded == t0.l_2.L) {
                expanded = kg.l_2.b0(false, t0.o3_2.a);
                composerImpl.f0(expanded);
            }
            ik.a_2 onEdit = () -> {
                ((t0.u2_2) indexState).h(position);
                editingState.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            app.browse.PlaylistItemContent card = new app.browse.PlaylistItemContent(playlist, (t0.f1_2) expanded, onEdit, position, model);
            // The modifier built on g1.n_2.b carries a lambda that runs DeletePlaylistAction for
            // this playlist with the navigation controller; this is separate from the menu's edit
            // path.
            b2.l_2.emit(composerImpl, b2.l_2.LAYOUT, androidx.compose.foundation.a_2.i(g1.n_2.b, () -> {
                new app.browse.DeletePlaylistAction(nav, playlist, 0).run();
                return kotlin.Unit.INSTANCE;
            }), node -> card.d(CARD, composerImpl, 0));
            composerImpl.t(false);
        }
        composerImpl.U(-1);
        // Boolean.TRUE.equals treats a null editing value as false. The form also needs selected
        // below count: for example, with 3 playlists and selected 5, no form is drawn.
        if (Boolean.TRUE.equals(editingState.getValue()) && selected < count) {
            app.ui.screens2.ScreensKt.PlaylistEditForm((Playlist) playlists.get(selected), model, editingState, composerImpl);
        }
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The ColumnScope a card's content receives. */
    private static final b0.x_2 CARD = new b0.x_2() { };

    private static void text(String value, t0.m_2 composer) {
        app.player.pb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
