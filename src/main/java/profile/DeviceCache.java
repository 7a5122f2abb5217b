package profile;

import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.StreamsViewModel;

/** The playlist's screen (route Playlist/{playlistId}): its tabs, over the view models given or, for bits 0 and 1 of defaults, the entry's. */
public final class DeviceCache {
    private DeviceCache() {
    }

    public static void renderProfile(StreamsViewModel streams, MoviesViewModel movies, t0.m_2 composer, int changed, int defaults) {
        qf.k_2.B(streams, movies, null, composer, changed, defaults | 4);
    }
}
