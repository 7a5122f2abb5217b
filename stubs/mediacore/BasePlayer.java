package mediacore;

/** Stand-in: Media3's BasePlayer under another name: a player is playing when it is ready and asked to play. */
public abstract class BasePlayer {
    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public final boolean isPlaying() {
        return getPlaybackState() == 3 && getPlayWhenReady();
    }
}
