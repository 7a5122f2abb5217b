/*
 * Static holder whose dialogContent is a b1.b_2 built once, at class load, around the shared
 * NewPlaylistButtonContent instance.
 */
package app.playlist.ui;

public abstract class PlaylistComposables {
    public static final b1.b_2 dialogContent;

    static {
        NewPlaylistButtonContent newPlaylistButtonContent = NewPlaylistButtonContent.instance;
        dialogContent = new b1.b_2(1373857559, newPlaylistButtonContent, false);
    }

}
