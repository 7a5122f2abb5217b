/*
 * A zero-argument Kotlin lambda that captures a y6.s_2 object, a playlist and a kind. On invoke it
 * passes y6.s_2.i that object, the route built from the playlist id, null and 6. Both kind
 * branches make the identical call, so kind does not change the result.
 */
package app.browse;

import app.navigation.Screen;
import com.dalbero.model.Playlist;

public final class DeletePlaylistAction extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {

    public final int kind;
    /**
     * super(0) gives the lambda arity zero, which matches the no-argument invoke below.
     */
    public DeletePlaylistAction(y6.s_2 toastUtils, Playlist playlist, int kind) { super(0);
        this.kind = kind;
        this.toastUtils = toastUtils;
        this.playlist = playlist;
    }

    public final y6.s_2 toastUtils;
    public final Playlist playlist;

    public final void run() {
        // Opens the playlist's screen; both kinds do the same.
        y6.s_2 utils = this.toastUtils;
        switch (this.kind) {
            case 0:
                y6.s_2.i(
                        utils,
                        Screen.Playlist.route(this.playlist.getId()),
                        null,
                        6
                );
                return;
            default:
                y6.s_2.i(
                        utils,
                        Screen.Playlist.route(this.playlist.getId()),
                        null,
                        6
                );
        }
    }

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
