package engine;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlaybackException;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;
import mediacore.BasePlayer;
import sources.BaseSource;
import tracks.TrackParams;

/**
 * Stand-in: Media3's ExoPlayer under another name (the player the files keep). {@code prepare()}
 * moves from idle (1) to buffering (2) and loads the media source on its own thread: the source
 * opens its URI through a data source with its headers. An answer makes the player ready (3), and
 * ended (4) when it does not repeat; a failure returns it to idle and goes to the listeners as an
 * ExoPlaybackException with Media3's error code. Listeners hear of it on the player's looper.
 * Nothing is rendered or decoded.
 */
public class PlayerEngine extends BasePlayer implements player.MediaPlayer, playback.StreamPlayer {
    public final CopyOnWriteArrayList<q4.v0_2> listeners = new CopyOnWriteArrayList<>();
    public BaseSource mediaSource;
    private final Handler handler;
    private TrackParams trackSelectionParameters = new TrackParams();
    private boolean playWhenReady;
    private int repeatMode;
    private int playbackState = 1;
    private boolean loading;
    private int loadId;

    public PlayerEngine(PlayerBuilder builder) {
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public TrackParams getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    public void setTrackSelectionParameters(TrackParams parameters) {
        this.trackSelectionParameters = parameters;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setMediaSource(BaseSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void prepare() {
        if (playbackState != 1 || mediaSource == null) {
            return;
        }
        BaseSource source = mediaSource;
        int id = ++loadId;
        setLoading(true);
        setPlaybackState(2);
        new Thread(() -> {
            IOException failure = null;
            try {
                source.load();
            } catch (IOException e) {
                failure = e;
            }
            IOException result = failure;
            handler.post(() -> loaded(id, result));
        }, "PlayerEngine").start();
    }

    @Override
    public void stop() {
        loadId++;
        setLoading(false);
        setPlaybackState(1);
    }

    private void loaded(int id, IOException failure) {
        if (id != loadId) {
            return;
        }
        setLoading(false);
        if (failure != null) {
            setPlaybackState(1);
            int errorCode = failure instanceof v4.n_2.Failure ? ((v4.n_2.Failure) failure).errorCode : 2000;
            ExoPlaybackException error = new ExoPlaybackException(errorCode, failure);
            for (q4.v0_2 listener : listeners) {
                listener.Q(error);
            }
            return;
        }
        setPlaybackState(3);
        if (repeatMode == 0) {
            setPlaybackState(4);
        }
    }

    private void setLoading(boolean loading) {
        if (this.loading != loading) {
            this.loading = loading;
            for (q4.v0_2 listener : listeners) {
                listener.T(loading);
            }
        }
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (q4.v0_2 listener : listeners) {
                listener.H(state);
            }
        }
    }
}
