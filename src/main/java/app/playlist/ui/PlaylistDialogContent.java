/*
 * Compose lambda that renders one of two screens with the same two view models. typeIndex 0 draws
 * ScreensKt.AddPlaylistScreen, and every other value draws ContentScreens.PlaylistsRoute. The
 * composer comes from the first argument of invoke. The flags passed on are built from the stored
 * flags with bit 1 set and then run through t0.s_2.n, e.g. 6 becomes 7; the stored changed value
 * is passed unchanged.
 */
package app.playlist.ui;

import com.dalbero.viewmodel.AddPlaylistViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.ContentScreens;
import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistDialogContent extends Lambda implements Function2 {
    public final int changed;
    public final AddPlaylistViewModel addModel;
    public final int flags;
    public final PlaylistsViewModel playlistsModel;
    public final int typeIndex;

    public PlaylistDialogContent(PlaylistsViewModel playlistsViewModel, AddPlaylistViewModel addPlaylistViewModel, int i, int i2, int i3) {
        super(2);
        this.typeIndex = i3;
        this.playlistsModel = playlistsViewModel;
        this.addModel = addPlaylistViewModel;
        this.flags = i;
        this.changed = i2;
    }

    public final void render(Composer composer, int i) {
        int updated = this.typeIndex;
        AddPlaylistViewModel model = addModel;
        PlaylistsViewModel model2 = playlistsModel;
        int changed = this.changed;
        int flags = this.flags;
        // Case 1 and default make the same call, so any typeIndex other than 0 shows
        // PlaylistsRoute.
        switch (updated) {
            case 0:
                ScreensKt.AddPlaylistScreen(model2, model, composer, t0.s_2.n(flags | 1), changed);
                return;
            case 1:
                ContentScreens.PlaylistsRoute(model2, model, composer, t0.s_2.n(flags | 1), changed);
                return;
            default:
                ContentScreens.PlaylistsRoute(model2, model, composer, t0.s_2.n(flags | 1), changed);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases call render with the same arguments, so the outcome here does not depend
        // on typeIndex.
        switch (typeIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
