package player;

/** Stand-in: Media3's ExoPlayer as PlayerActivity types the shared player (engine.PlayerEngine implements it). */
public interface MediaPlayer {
    void setPlayWhenReady(boolean playWhenReady);

    void stop();
}
