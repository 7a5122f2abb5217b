package playerui;

import engine.PlayerEngine;

/** Stand-in: Media3's PlayerView: the player it shows, its buffering mode and whether its controller is used and shown by itself. */
public class VideoPlayerView extends android.widget.FrameLayout {
    private PlayerEngine player;
    public int showBuffering;
    public boolean controllerAutoShow = true;
    public boolean useController = true;

    public VideoPlayerView(android.content.Context context) {
        super(context);
    }

    public PlayerEngine getPlayer() {
        return player;
    }

    public void setPlayer(PlayerEngine player) {
        this.player = player;
    }

    public void setShowBuffering(int mode) {
        showBuffering = mode;
    }

    public void setControllerAutoShow(boolean autoShow) {
        controllerAutoShow = autoShow;
    }

    public void setUseController(boolean use) {
        useController = use;
    }
}
