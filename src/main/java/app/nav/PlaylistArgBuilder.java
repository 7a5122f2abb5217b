/*
 * Builds one navigation argument from a Playlist, choosing the field by index: 0 url, 1 username,
 * 2 password, and any other index name. Each branch passes p0_2.j to the h_2 builder's b, then
 * passes the field's value to a. An empty string is used when the playlist or the field is null.
 */
package app.nav;

import com.dalbero.model.Playlist;

import ik.c_2;

import kotlin.jvm.internal.Lambda;

import app.navigation2.h_2;

import app.navigation2.j0_2;

import app.navigation2.p0_2;

import yj.x_2;

public final class PlaylistArgBuilder extends Lambda<Object> implements c_2 {
    public final int index;
    /**
     * May be null; every branch checks it before reading a field, so a null playlist yields "" as
     * the value passed to a.
     */
    public final Playlist playlist;

    public PlaylistArgBuilder(int  index,Playlist playlist) {
        // Arity is fixed at 1 regardless of index, matching invoke.
        super(1);
        this.index = index;
        this.playlist = playlist;
    }

    // Sets the argument type and uses the matching playlist field, or "", as default value.
    public final void bindArgument(h_2 builder){
        j0_2 type = p0_2.j;
        switch (index) {
            case 0:
                x_2.m0("$this$navArgument", builder);
                builder.b(type);
                String url = playlist != null ? playlist.getUrl() : null;
                builder.a(url != null ? url : "");
                return;
            case 1:
                x_2.m0("$this$navArgument", builder);
                builder.b(type);
                String username = playlist != null ? playlist.getUsername() : null;
                builder.a(username != null ? username : "");
                return;
            case 2:
                x_2.m0("$this$navArgument", builder);
                builder.b(type);
                String password = playlist != null ? playlist.getPassword() : null;
                builder.a(password != null ? password : "");
                return;
            // Index 3 and any value outside 0 to 2 read the name; for example, index 7 on a
            // playlist whose name is null still passes "".
            default:
                x_2.m0("$this$navArgument", builder);
                builder.b(type);
                String name = "";
                if (playlist != null) {
                    String playlistName = playlist.getName();
                    if (playlistName != null) {
                        name = playlistName;
                    }
                }
                builder.a(name);
                return;
        }
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every index goes through bindArgument; a non-h_2 argument fails here with
        // ClassCastException.
        bindArgument((h_2) p);
        return unit;
    }
}
