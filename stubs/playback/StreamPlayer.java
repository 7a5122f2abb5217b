package playback;

/** Stand-in: Media3's ExoPlayer as the player dialog types the shared player (engine.PlayerEngine implements it). */
public interface StreamPlayer {
    void stop();
}
