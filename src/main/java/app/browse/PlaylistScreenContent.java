/*
 * Recomposition callback for the playlists screen. It calls ComposeScreens.showPlaylistsScreen
 * again with the stored modifier, both view models and the two flag words captured from the first
 * call. Both branches of kind take the same path, and invoke only unboxes its arguments and
 * returns Unit.
 */
package app.browse;

import app.ui2.ComposeScreens;

import com.dalbero.viewmodel.CategoriesViewModel;
import com.dalbero.viewmodel.PlaylistViewModel;

public final class PlaylistScreenContent extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int kind;
    public final g1.q_2 modifier;
    public final PlaylistViewModel playlistViewModel;
    public final CategoriesViewModel categoriesViewModel;
    /**
     * Flag words taken from the original call and replayed unchanged on each later call, apart
     * from the low bit set below.
     */
    public final int bits;
    public final int extraBits;

    public PlaylistScreenContent(g1.q_2 modifier, PlaylistViewModel playlistViewModel, CategoriesViewModel categoriesViewModel, int bits, int extraBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.playlistViewModel = playlistViewModel;
        this.categoriesViewModel = categoriesViewModel;
        this.bits = bits;
        this.extraBits = extraBits;
    }

    public final void drawContent(t0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // bits | 1 sets the lowest bit before t0.s_2.n is applied, so stored bits 4
                    // become 5 and 5 stay 5. extraBits and the composer pass through as they are.
                    ComposeScreens.showPlaylistsScreen(this.modifier, this.playlistViewModel, this.categoriesViewModel, composer, t0.s_2.n(bits | 1), extraBits);
                    break;
                }
            default:
                {
                    ComposeScreens.showPlaylistsScreen(this.modifier, this.playlistViewModel, this.categoriesViewModel, composer, t0.s_2.n(bits | 1), extraBits);
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
