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
 * An HLS master playlist's variants and audio renditions go to the listeners as tracks, with the
 * size of the largest variant the track selection parameters allow (again when they change).
 * The position counts the time played since ready; the duration is unknown (0, as for live).
 * Nothing is rendered or decoded.
 */
public class PlayerEngine extends BasePlayer implements player.MediaPlayer, playback.StreamPlayer, x4.f0_2 {
    public final CopyOnWriteArrayList<q4.v0_2> listeners = new CopyOnWriteArrayList<>();
    public BaseSource mediaSource;
    private final Handler handler;
    private TrackParams trackSelectionParameters = new TrackParams();
    private boolean playWhenReady;
    private int repeatMode;
    private int playbackState = 1;
    private boolean loading;
    private int loadId;
    private long playedMs;
    private long playingSince = -1;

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
        clock();
        this.playWhenReady = playWhenReady;
        clock();
    }

    @Override
    public long y() {
        return 0;
    }

    @Override
    public long t() {
        return playingSince < 0 ? playedMs : playedMs + android.os.SystemClock.elapsedRealtime() - playingSince;
    }

    /** Adds the time played so far and restarts the count while ready and playing. */
    private void clock() {
        playedMs = t();
        playingSince = playbackState == 3 && playWhenReady ? android.os.SystemClock.elapsedRealtime() : -1;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public TrackParams getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    public void setTrackSelectionParameters(TrackParams parameters) {
        this.trackSelectionParameters = parameters;
        if (playbackState == 3 && mediaSource instanceof hls.HlsSource) {
            reportTracks((hls.HlsSource) mediaSource);
        }
    }

    private void reportTracks(hls.HlsSource source) {
        java.util.ArrayList<q4.m1_2> groups = new java.util.ArrayList<>();
        for (q4.TrackGroup group : new q4.TrackGroup[] {
                new q4.TrackGroup(2, source.videoFormats.toArray(new q4.u_2[0])),
                new q4.TrackGroup(1, source.audioFormats.toArray(new q4.u_2[0]))}) {
            // The chosen video variant plays, and the audio track in the preferred language (else the first).
            boolean[] selected = new boolean[group.O.length];
            boolean any = false;
            for (int i = 0; i < selected.length; i++) {
                selected[i] = group.N == 2 ? group.O[i] == chosenVideo(source)
                        : java.util.Objects.equals(group.O[i].N, trackSelectionParameters.preferredLanguage);
                any |= selected[i];
            }
            if (group.N == 1 && !any && selected.length > 0) {
                selected[0] = true;
            }
            groups.add(new q4.m1_2(group, selected));
        }
        q4.n1_2 tracks = new q4.n1_2(new collect.ArraySeq(groups.toArray()));
        for (q4.v0_2 listener : listeners) {
            listener.O(tracks);
        }
        selectVideo(source);
    }

    /** Plays the largest variant within the maximum video size and tells the listeners its size. */
    private void selectVideo(hls.HlsSource source) {
        q4.u_2 chosen = chosenVideo(source);
        if (chosen != null) {
            for (q4.v0_2 listener : listeners) {
                listener.h(new q4.p1_2(chosen.b0, chosen.c0));
            }
        }
    }

    /** The largest variant within the maximum video size. */
    private q4.u_2 chosenVideo(hls.HlsSource source) {
        q4.u_2 chosen = null;
        for (q4.u_2 format : source.videoFormats) {
            boolean fits = format.b0 <= trackSelectionParameters.maxVideoWidth && format.c0 <= trackSelectionParameters.maxVideoHeight;
            if (fits && (chosen == null || format.b0 * format.c0 > chosen.b0 * chosen.c0)) {
                chosen = format;
            }
        }
        return chosen;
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
        if (mediaSource instanceof hls.HlsSource) {
            reportTracks((hls.HlsSource) mediaSource);
        }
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
            clock();
            playbackState = state;
            clock();
            for (q4.v0_2 listener : listeners) {
                listener.H(state);
            }
        }
    }
}
