package profile;

import com.dalbero.viewmodel.CastManager;
import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.PlaylistViewModel;
import com.dalbero.viewmodel.StreamsViewModel;

/**
 * The playlist's screen (route Playlist/{playlistId}, the TV's route table): its tabs, over the view
 * models given or, for bits 0 and 1 of defaults, the entry's. The live tab reads the cast manager
 * MainActivity provides; TVActivity provides none, so one is made here as MainActivity makes its own.
 * The entry's PlaylistViewModel records the opened playlist's id, which the links' loaders read.
 */
public final class DeviceCache {
    private DeviceCache() {
    }

    public static void renderProfile(StreamsViewModel streams, MoviesViewModel movies, t0.m_2 composer, int changed, int defaults) {
        app.ui.screens2.ScreensKt.ownerViewModel(PlaylistViewModel.class, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> tabs = (c, ignored) -> {
            qf.k_2.B(streams, movies, null, (t0.m_2) c, changed, defaults | 4);
            return kotlin.Unit.INSTANCE;
        };
        if (((t0.q_2) composer).p().has(app.di.CompositionLocals.localValue)) {
            tabs.invoke(composer, 0);
        } else {
            composeutils.ViewModelScopeUtils.provideLocals(
                    new runtime.ProvidedValue[] {app.di.CompositionLocals.localValue.provides(new CastManager())}, tabs, composer, 0);
        }
    }
}
