/*
 * Holds the shared add-playlist button content wrapped in a b_2.
 */
package app.ui;

import b1.b_2;

public abstract class PlaylistButtons {
    public static final b_2 ADD_PLAYLIST_BUTTON;

    static {
        ADD_PLAYLIST_BUTTON =
                new b_2(-1001890664, AddPlaylistButtonContent.INSTANCE, false);
    }
}
