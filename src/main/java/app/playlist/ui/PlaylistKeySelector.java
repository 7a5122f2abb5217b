/*
 * Shared function that returns the constant PlaylistItem for every Playlist, so all items it is
 * applied to get the same value, unlike PlaylistIdSelector, which returns getId().
 */
package app.playlist.ui;

import com.dalbero.model.Playlist;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlaylistKeySelector extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final PlaylistKeySelector instance = new PlaylistKeySelector(1);
    public PlaylistKeySelector(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Playlist it = (Playlist) obj;
        yj.x_2.m0("it", it);
        return "PlaylistItem";
    }
}
