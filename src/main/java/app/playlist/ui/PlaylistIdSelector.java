/*
 * Shared single instance that maps a Playlist to getId(). It casts its argument to Playlist, so
 * any other type throws ClassCastException.
 */
package app.playlist.ui;

import com.dalbero.model.Playlist;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlaylistIdSelector extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final PlaylistIdSelector instance = new PlaylistIdSelector(1);

    public PlaylistIdSelector(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Playlist Playlist = (Playlist) obj;
        yj.x_2.m0("it", Playlist);
        return Playlist.getId();
    }
}
