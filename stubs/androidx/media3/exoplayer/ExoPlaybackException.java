package androidx.media3.exoplayer;

/** Stand-in: Media3's ExoPlaybackException (a q4.t0_2, PlaybackException) for a source that failed to load. */
public final class ExoPlaybackException extends q4.t0_2 {
    public ExoPlaybackException(int errorCode, Throwable cause) {
        super("Source error", cause, errorCode);
    }
}
