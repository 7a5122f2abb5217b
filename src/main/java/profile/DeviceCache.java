package profile;

import com.dalbero.viewmodel.CastManager;
import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.StreamsViewModel;

/**
 * The playlist's screen (route Playlist/{playlistId}, the TV's route table): its tabs, over the view
 * models given or, for bits 0 and 1 of defaults, the entry's. TVActivity provides no cast manager,
 * which the live tab reads; one is made here as MainActivity makes its own.
 */
public final class DeviceCache {
    private DeviceCache() {
    }

    public static void renderProfile(StreamsViewModel streams, MoviesViewModel movies, t0.m_2 composer, int changed, int defaults) {
        composeutils.ViewModelScopeUtils.provideLocals(
                new runtime.ProvidedValue[] {app.di.CompositionLocals.localValue.provides(new CastManager())},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    qf.k_2.B(streams, movies, null, (t0.m_2) c, changed, defaults | 4);
                    return xj.l_2.a;
                }, composer, 0);
    }
}
