package android.support.v4.media.session;

/** Stand-in: media-compat's playback state; no members are called. */
public final class PlaybackStateCompat {
}
