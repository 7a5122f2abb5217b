/*
 * Compose lambda that draws ContentScreens.PlaylistsScreen with the playlist list, view model,
 * loading flag, navigation state and title captured at construction. invoke takes the composer
 * from its first argument and casts the second to Number, so a non-number fails, but its value is
 * not used. The flags passed on are the captured flags with bit 1 set and run through t0.s_2.n,
 * e.g. 4 becomes 5.
 */
package app.playlist.ui;

import com.dalbero.viewmodel.PlaylistsViewModel;
import androidx.compose.runtime.Composer;
import app.ui.screens.ContentScreens;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistListContent extends Lambda implements Function2 {
    public final String title;
    public final boolean loading;
    public final int flags;
    public final app.navigation2.s_2 state;
    public final List playlists;
    public final PlaylistsViewModel model;

    public PlaylistListContent(List playlists, PlaylistsViewModel model, boolean loading, app.navigation2.s_2 navController, String title, int i) {
        super(2);
        this.playlists = playlists;
        this.model = model;
        this.loading = loading;
        this.state = navController;
        this.title = title;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentScreens.PlaylistsScreen(playlists, model, loading, state, title, composer, t0.s_2.n(flags | 1));
        return Unit.INSTANCE;
    }
}
