package v;

import com.dalbero.model.Playlist;

/** The "default" entry's icon in a playlist's menu (kind 12): a check, marked when the playlist is the default one. */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final Playlist playlist;
    public final int kind;

    public i_2(Playlist playlist, int kind) {
        super(2);
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.player.b4_2.b(icons.IconSet.done(), null, null, playlist.isDefault() ? m1.r_2.h : m1.r_2.c, (t0.m_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
